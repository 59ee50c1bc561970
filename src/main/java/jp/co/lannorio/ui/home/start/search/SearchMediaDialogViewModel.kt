/*
 * Holds the media search dialog's list in one LiveData, filled either from the suggestion use case
 * or from stored history. Network results are tagged type 1 and history type 0 before posting, so
 * the observer can tell them apart. The type field, together with storage.geoOpenId, selects which
 * history list is read, added to or removed from.
 */
package jp.co.lannorio.ui.home.start.search

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import jp.co.lannorio.domain.model.suggest.SuggestModel
import jp.co.lannorio.domain.model.suggest.WordsModel
import jp.co.lannorio.domain.repository.HistorySearchType
import jp.co.lannorio.domain.usecase.suggest.SuggestsUseCase
import jp.co.lannorio.ui.base.BaseViewModel

class SearchMediaDialogViewModel(private val suggestsUseCase: SuggestsUseCase) : BaseViewModel() {

    private val _allSuggest = MutableLiveData<SuggestModel>()

    @JvmField var type = HistorySearchType.MEDIA

    val allSuggest: LiveData<SuggestModel>
        get() = _allSuggest

    fun setType(type: HistorySearchType) {
        this.type = type
    }

    /**
     * aduOk is passed unchanged into the use case params; the dialog always sends "0".
     */
    fun getSuggestList(keyword: String, aduOk: String) {
        suggestsUseCase.invoke(
            SuggestsUseCase.Params(keyword, aduOk),
            viewModelScope, SuggestsUseCase::class.java.simpleName
        ) {
            it.onSuccess { response ->
                response?.type = 1
                _allSuggest.postValue(response)
            }
            it.onFail { errorModel, callable ->
                showErrorMsg(errorModel, callable)
            }
        }
    }

    fun getHistoryList() {
        val listWords = mutableListOf<WordsModel>()
        // Each stored history string becomes a WordsModel with a null second field.
        storage.loadAllSearchHistory(
            storage.geoOpenId,
            type
        ).forEach {
            listWords.add(WordsModel(it, null))
        }
        // With no history, an empty list is still posted with type 0.
        _allSuggest.postValue(SuggestModel(listWords,  0))
    }

    /**
     * Does not post a new list; the caller reloads history afterwards.
     */
    fun removeHistoryWord(words: String) {
        storage.removeSearchHistory(
            words,
            storage.geoOpenId,
            type
        )
    }

    fun addHistoryWord(words: String) {
        storage.addSearchHistory(
            words,
            storage.geoOpenId,
            type
        )
    }

    /**
     * Posts an empty word list, leaving the type to SuggestModel's default.
     */
    fun clearSuggest() {
        _allSuggest.postValue(SuggestModel(listOf()))
    }
}
