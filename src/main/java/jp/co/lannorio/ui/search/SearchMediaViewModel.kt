/*
 * Holds the media search screen's chosen sort and filter and saves media search words. Each setter
 * stores the FilterModel in a public field and posts the display text through a SingleLiveEvent
 * that observers read via getter properties.
 */
package jp.co.lannorio.ui.search

import jp.co.lannorio.common.SingleLiveEvent
import jp.co.lannorio.domain.model.FilterModel
import jp.co.lannorio.domain.repository.HistorySearchType
import jp.co.lannorio.ui.base.BaseViewModel

class SearchMediaViewModel : BaseViewModel() {
    private val _sortedSelectedText = SingleLiveEvent<String>()
    private val _filterSelectedText = SingleLiveEvent<String>()

    var currentSort: FilterModel? = null
    var currentFillter: FilterModel? = null
    var isShowDetail: Boolean = false
    /**
     * The label is posted and the model stored; a null filter is accepted.
     */
    fun setSorted(filter: FilterModel?, sortText: String) {
        _sortedSelectedText.postValue(sortText)
        currentSort = filter
    }

    fun setFillter(filter: FilterModel?, fillterTitle: String) {
        currentFillter = filter
        _filterSelectedText.postValue(fillterTitle)
    }

    /**
     * Words are saved under the current storage.geoOpenId and the MEDIA history type.
     */
    fun addHistoryWord(text: String) {
        storage.addSearchHistory(text, storage.geoOpenId, HistorySearchType.MEDIA)
    }

    val sortedSelectedText: SingleLiveEvent<String>
        get() = _sortedSelectedText

    val filterSelectedText: SingleLiveEvent<String>
        get() = _filterSelectedText
}
