/*
 * Loads favorites page by page through the fetch use case and collects them in one list, which is
 * republished in full after each page. It also deletes a list of item ids through the delete use
 * case. isLoadMore tells the screen whether another page may follow, and responseStatus reports a
 * finished delete.
 */
package jp.co.lannorio.ui.mypage.favorite.delete

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import jp.co.lannorio.common.SingleLiveEvent
import jp.co.lannorio.domain.model.ErrorModel
import jp.co.lannorio.domain.model.mypage.FavoritesModel
import jp.co.lannorio.domain.usecase.mypage.DeleteFavoritesUserCase
import jp.co.lannorio.domain.usecase.mypage.FetchListFavoriteUserCase
import jp.co.lannorio.domain.utils.CallableImp
import jp.co.lannorio.ui.base.BaseViewModel

class DeleteFavoriteViewModel(
        private val fetchListFavoriteUserCase: FetchListFavoriteUserCase,
        private val deleteFavoritesUserCase: DeleteFavoritesUserCase
) :
    BaseViewModel() {
    /**
     * Set by the fragment from its arguments and reused for every page request.
     */
    var sortSelected: Int = 0

    /**
     * Collects every page loaded so far; the same instance is posted on each update.
     */
    private val _listFavoriteResult = mutableListOf<FavoritesModel>()

    private val _listFavorite = MutableLiveData<List<FavoritesModel>>()
    val listFavorite: LiveData<List<FavoritesModel>> = _listFavorite

    private val _responseStatus = MutableLiveData<Boolean>()
    val responseStatus: LiveData<Boolean> = _responseStatus

    val isLoadMore = SingleLiveEvent<Boolean>()

    fun fetchListFavor(type: Int, sort: Int, page: Int) {
        // Progress is shown only for page 1, but it is hidden on every outcome.
        if (page == 1) showProgress()
        val params = hashMapOf(
            "sort" to sort.toString()
        )
        if (type >= 0) {
            params["media"] = type.toString()
        }
        // Page size; it must match the 20 used below to decide whether more pages exist.
        params["records"] = "20"
        params["page"] = page.toString()
        fetchListFavoriteUserCase(params, viewModelScope) {
            onSuccess {
                hideProgress()
                // A full page suggests more may follow: 20 results post true, 13 post false. A
                // final page of exactly 20 therefore leads to one more request.
                if (it.size >= 20) isLoadMore.postValue(true)
                else isLoadMore.postValue(false)
                // Page 1 starts a new accumulation instead of appending to earlier results.
                if (page == 1) _listFavoriteResult.clear()
                _listFavoriteResult.addAll(it)
                _listFavorite.postValue(_listFavoriteResult)
            }
            onFail(::onFetchFailed)
        }
    }

    private fun onFetchFailed(error: ErrorModel, callback: CallableImp) {
        hideProgress()
        showErrorMsg(error)
    }

    fun deleteFavorites(itemId: List<String>) {
        deleteFavoritesUserCase(itemId, viewModelScope) {
            onSuccess {
                onDeleteResult(it)
            }
            onFail(::onDeleteFailed)
        }
    }

    private fun onDeleteFailed(error: ErrorModel, callback: CallableImp) {
        hideProgress()
        showErrorMsg(error)
    }

    private fun onDeleteResult(success: Boolean) {
        hideProgress()
        // When the result is false, only the progress display is hidden and the screen stays open;
        // on success, storage is flagged so a toast can be shown.
        if (success) {
            _responseStatus.postValue(true)
            storage.setIsShowToast(true)
        }
    }
}
