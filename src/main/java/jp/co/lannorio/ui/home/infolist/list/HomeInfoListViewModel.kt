/*
 * Drives the home information list screen: each public action runs a use case in viewModelScope,
 * and that use case's success or failure callback updates the LiveData the screen observes.
 * Fetching the list posts either the items or an empty-state flag, and recounts unread items.
 * Fetching a detail posts a detail event tagged with the requested id. Marking everything read
 * starts a fresh list fetch on success, so the list and unreadCount reflect the change. Progress
 * is shown before a request and hidden by the callbacks, and errors go to the base class's error
 * display together with the callable the use case supplied.
 */
package jp.co.lannorio.ui.home.infolist.list

import androidx.lifecycle.viewModelScope

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import jp.co.lannorio.common.SingleLiveEvent
import jp.co.lannorio.domain.model.ErrorModel
import jp.co.lannorio.domain.model.homeinfo.HomeInfoDetailModel
import jp.co.lannorio.domain.model.homeinfo.HomeInfoModel
import jp.co.lannorio.domain.usecase.homeinfo.FetchHomeInfoDetailUserCase
import jp.co.lannorio.domain.usecase.homeinfo.FetchHomeInfoListUserCase
import jp.co.lannorio.domain.usecase.homeinfo.SetReadedAllUserCase
import jp.co.lannorio.domain.usecase.homeinfo.SetReadedInfoAtUserCase
import jp.co.lannorio.domain.utils.CallableImp
import jp.co.lannorio.ui.base.BaseViewModel
import jp.co.lannorio.ui.setting.notification.toBoolean

class HomeInfoListViewModel(private val fetchHomeInfoListUserCase: FetchHomeInfoListUserCase,
                            private val setReadedAllUserCase: SetReadedAllUserCase,
                            private val setReadedInfoAtUserCase: SetReadedInfoAtUserCase,
                            private val fetchHomeInfoDetailUserCase: FetchHomeInfoDetailUserCase)
    : BaseViewModel() {

    private val _listHomeInfo = MutableLiveData<List<HomeInfoModel>>()
    val listHomeInfo: LiveData<List<HomeInfoModel>>
        get() = _listHomeInfo

    private val _nonInfoState = MutableLiveData<Boolean>(false)
    val nonInfoState: LiveData<Boolean>
        get() = _nonInfoState

    /**
     * Updated only when a non-empty list loads; an empty list or a failed fetch leaves the
     * previous count in place.
     */
    var unreadCount: Int = 0

    /**
     * Details travel through a SingleLiveEvent but are exposed only as read-only LiveData, so
     * observers cannot post to it.
     */
    private val _infoDetail = SingleLiveEvent<HomeInfoDetailModel>()
    val infoDetail: LiveData<HomeInfoDetailModel>
        get() = _infoDetail

    fun fetchHomeInfo() {
        showProgress()
        fetchHomeInfoListUserCase.invoke(viewModelScope) {
            onSuccess { list -> onHomeInfoListLoaded(this@HomeInfoListViewModel, list as List<HomeInfoModel>) }
            onFail { error, callable -> onFetchHomeInfoError(this@HomeInfoListViewModel, error, callable) }
        }
    }

    fun fetchInfoDetail(id: String) {
        showProgress()
        fetchHomeInfoDetailUserCase.invoke(id, viewModelScope) {
            onSuccess { detail -> onInfoDetailLoaded(this@HomeInfoListViewModel, id, detail) }
            onFail { error, callable -> onInfoDetailError(this@HomeInfoListViewModel, error, callable) }
        }
    }

    fun setReadedAll() {
        showProgress()
        setReadedAllUserCase.invoke(viewModelScope) {
            onFail { error, callable -> onSetReadedAllError(this@HomeInfoListViewModel, error, callable) }
            onSuccess { isSuccess -> onSetReadedAllFinished(this@HomeInfoListViewModel, isSuccess) }
        }
    }

    fun setReadedInfoAt(id: String) {
        // Runs without showing progress and registers only a failure callback, so a successful
        // mark changes nothing in this view model.
        setReadedInfoAtUserCase.invoke(id, viewModelScope) {
            onFail { error, callable -> onSetReadedInfoAtError(this@HomeInfoListViewModel, error, callable) }
        }
    }

    /**
     * The callbacks take the view model as a parameter, and every call site here passes
     * this@HomeInfoListViewModel, so they always act on this instance.
     */
    fun onHomeInfoListLoaded(model: HomeInfoListViewModel, list: List<HomeInfoModel>) {
        model.hideProgress()
        if (list.isEmpty()) {
            // On an empty list only the empty-state flag is posted; listHomeInfo keeps whatever
            // value it last held.
            model._nonInfoState.postValue(true)
        } else {
            model._nonInfoState.postValue(false)
            model._listHomeInfo.postValue(list)
            // Items without a read flag are not counted as unread
            model.unreadCount = list.count {
                it.isRead?.toBoolean == false
            }
        }
    }

    fun onFetchHomeInfoError(model: HomeInfoListViewModel, error: ErrorModel, callable: CallableImp) {
        model.showErrorMsg(error, callable)
        // A failed fetch also switches the screen to its empty state.
        model._nonInfoState.postValue(true)
    }

    private fun onInfoDetailLoaded(model: HomeInfoListViewModel, id: String, detail: HomeInfoDetailModel) {
        model.hideProgress()
        // The requested id is written onto the detail before it is posted, so observers receive
        // the detail with the id used for the request.
        detail.informationId = id
        model._infoDetail.postValue(detail)
    }

    private fun onInfoDetailError(model: HomeInfoListViewModel, error: ErrorModel, callable: CallableImp) {
        model.showErrorMsg(error, callable)
    }

    private fun onSetReadedAllError(model: HomeInfoListViewModel, error: ErrorModel, callable: CallableImp) {
        model.hideProgress()
        model.showErrorMsg(error, callable)
    }

    fun onSetReadedAllFinished(model: HomeInfoListViewModel, isSuccess: Boolean) {
        model.hideProgress()
        // When the use case reports false, progress is hidden and the list is not refreshed.
        if (isSuccess) {
            // set success then we will fetch home info list
            model.fetchHomeInfo()
        }
    }

    private fun onSetReadedInfoAtError(model: HomeInfoListViewModel, error: ErrorModel, callable: CallableImp) {
        model.hideProgress()
        model.showErrorMsg(error, callable)
    }
}
