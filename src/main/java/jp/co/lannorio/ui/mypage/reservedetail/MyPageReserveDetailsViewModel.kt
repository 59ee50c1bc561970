/*
 * Backs the My Page reservation detail screen by running three use cases in viewModelScope and
 * republishing their results as read-only LiveData. Each public request builds its parameters and
 * invokes a use case with onSuccess and onFail handlers. The success handler posts the result into
 * a private backing field, which the matching public getter exposes. Every failure is routed to
 * showErrorMsg together with the CallableImp the use case supplies. Cancellation results go
 * through a SingleLiveEvent, while the history list and media detail use MutableLiveData.
 */
package jp.co.lannorio.ui.mypage.reservedetail

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import jp.co.lannorio.common.SingleLiveEvent
import jp.co.lannorio.domain.model.ErrorModel
import jp.co.lannorio.domain.model.media.mediadetails.MediaDetailModel
import jp.co.lannorio.domain.model.reserve.ReserveHistoryListModel
import jp.co.lannorio.domain.model.reserve.ReserveHistoryModel
import jp.co.lannorio.domain.model.setting.ChangeGeoidPostModel
import jp.co.lannorio.domain.usecase.reserve.CancelMyPageReserveUserCase
import jp.co.lannorio.domain.usecase.reserve.ReserveHistoryListUseCase
import jp.co.lannorio.domain.usecase.shop.media.detail.GetMediaDetailUserCase
import jp.co.lannorio.domain.utils.CallableImp
import jp.co.lannorio.ui.base.BaseViewModel

class MyPageReserveDetailsViewModel(
        private val _reserveHistoryListUseCase: ReserveHistoryListUseCase,
        private val cancelMyPageReserveUserCase: CancelMyPageReserveUserCase,
        private val mediaDetailUserCase: GetMediaDetailUserCase
) : BaseViewModel() {
    var reserveModel: ReserveHistoryModel? = null
    private val _reserveCancel: SingleLiveEvent<ChangeGeoidPostModel> = SingleLiveEvent()
    private val _reserveHistoryList: MutableLiveData<ReserveHistoryListModel> = MutableLiveData()
    private val _mediaDetail: MutableLiveData<MediaDetailModel> = MutableLiveData()
    val mediaDetail: LiveData<MediaDetailModel> get() = _mediaDetail

    fun getMediaDetail(itemId: String, shopId: String?) {
        val param = GetMediaDetailUserCase.Param(itemId, shopId, null)
        mediaDetailUserCase.invoke(param, viewModelScope, "GetMediaDetailUserCase") {
            onSuccess { onMediaDetailSuccess(it) }
            onFail { errorModel, callable -> onMediaDetailError(errorModel, callable) }
        }
    }


    fun cancelMyPageReserve(merchantId: String?, reserveNoAppli: String?, reserveNo: String?, reserveRowNo: String?) {
        showProgress()

        // The keys depend on which identifiers are present. A non-empty reserveNoAppli is sent
        // alone; otherwise reserve_row_no and reserve_no are each added only when non-null. So
        // with reserveNoAppli "", reserveNo "A1" and reserveRowNo null, the map is
        // {reserve_no=A1}, and an empty reserveNo would still be sent as an empty value.
        val mutableMapOf = HashMap<String, String>()
        if (reserveNoAppli.isNullOrEmpty()) {
            reserveRowNo?.let {
                mutableMapOf["reserve_row_no"] = it
            }
            reserveNo?.let {
                mutableMapOf["reserve_no"] = it
            }
        } else {
            mutableMapOf["reserve_no_appli"] = reserveNoAppli
        }
        val param = CancelMyPageReserveUserCase.Param(merchantId, mutableMapOf)
        cancelMyPageReserveUserCase.invoke(param, viewModelScope) {
            onSuccess { onCancelReserveSuccess(it) }
            onFail { errorModel, callable -> onCancelReserveError(errorModel, callable) }
        }
    }


    fun getHistoryList() {
        showProgress()
        // Requests the history with the NO_CANCEL_HISTORY flag value, and the result arrives in
        // onHistoryListSuccess.
        _reserveHistoryListUseCase.invoke(ReserveHistoryListUseCase.CANCEL_HISTORY_FLAG.NO_CANCEL_HISTORY.value, viewModelScope) {
            onSuccess { response -> onHistoryListSuccess(response) }
            onFail { errorModel, callable -> onHistoryListError(errorModel, callable) }
        }
    }


    val reserveCancel: LiveData<ChangeGeoidPostModel> get() = _reserveCancel

    /**
     * Cancel reserve callbacks
     */
    private fun onCancelReserveError(error: ErrorModel, callableImp: CallableImp) {
        // Passes the error to the base class together with the CallableImp supplied by the failing
        // use case.
        showErrorMsg(error, callableImp)
    }

    private fun onCancelReserveSuccess(model: ChangeGeoidPostModel) {
        hideProgress()
        // postValue lets this handler run off the main thread, and observers of reserveCancel
        // receive the model once it is dispatched there.
        _reserveCancel.postValue(model)
    }

    val reserveHistoryList: LiveData<ReserveHistoryListModel> get() = _reserveHistoryList

    /**
     * Reserve History List callbacks
     */
    private fun onHistoryListError(error: ErrorModel, callableImp: CallableImp) {
        showErrorMsg(error, callableImp)
    }

    private fun onHistoryListSuccess(model: ReserveHistoryListModel) {
        _reserveHistoryList.postValue(model)
    }


    /**
     * Get media detail callbacks
     */
    private fun onMediaDetailError(error: ErrorModel, callableImp: CallableImp) {
        hideProgress()
        showErrorMsg(error, callableImp)
    }

    private fun onMediaDetailSuccess(mediaDetail: MediaDetailModel) {
        hideProgress()
        _mediaDetail.postValue(mediaDetail)
    }
}
