/*
 * Loads a media item's details and submits a reservation for it, each through a use case run in
 * viewModelScope, and exposes each result through read-only LiveData. Both calls show progress
 * first; on success the model is posted, and on failure the error and its second value go to
 * showErrorMsg.
 */
package jp.co.lannorio.ui.shop.media.reservation

import androidx.lifecycle.LiveData
import androidx.lifecycle.viewModelScope
import java.util.HashMap
import jp.co.lannorio.common.SingleLiveEvent
import jp.co.lannorio.data.mapper.ErrorCode
import jp.co.lannorio.domain.model.media.mediadetails.MediaDetailModel
import jp.co.lannorio.domain.model.reserve.ReserveMediaModel
import jp.co.lannorio.domain.usecase.shop.media.detail.GetMediaDetailUserCase
import jp.co.lannorio.domain.usecase.shop.media.reservation.ReserveMediaUseCase
import jp.co.lannorio.ui.base.BaseViewModel

class MediaReservationTicketReservationViewModel(
    private val mediaDetailUserCase: GetMediaDetailUserCase,
    private val reserveMediaUseCase: ReserveMediaUseCase
) :
    BaseViewModel() {

    /**
     * Mutable backing event; callers only see the LiveData view declared below.
     */
    private val _mediaReservation = SingleLiveEvent<MediaDetailModel>()
    val mediaReservation: LiveData<MediaDetailModel>
        get() = _mediaReservation

    private val _reserveMedia = SingleLiveEvent<ReserveMediaModel>()
    val reserveMedia: LiveData<ReserveMediaModel>
        get() = _reserveMedia

    fun getMediaDetailByShopId(itemId: String, shopId: String?, option: String?) {
        showProgress()
        mediaDetailUserCase.invoke(
            GetMediaDetailUserCase.Param(itemId, shopId, option), block = {
                it.onSuccess {
                    // Progress is hidden only on success; the failure branch calls just
                    // showErrorMsg.
                    hideProgress()
                    _mediaReservation.postValue(it)
                }
                it.onFail { t, c ->
                    t.code = ErrorCode.CODE_RETRY_NETWORK.value
                    showErrorMsg(t, c)
                }
            },
            scope = viewModelScope
        )
    }

    fun reserveMedia(itemId: String, params: HashMap<String, String>) {
        showProgress()
        // The caller's params map is sent as-is with the item id, and only this call passes a tag.
        reserveMediaUseCase.invoke(ReserveMediaUseCase.Param(itemId, params), block = {
            it.onSuccess {
                // postValue can be called from any thread, so the use case callback needs no
                // main-thread switch.
                _reserveMedia.postValue(it)
                hideProgress()
            }
            it.onFail { t, c -> showErrorMsg(t, c) }
        }, scope = viewModelScope, tag = "ReserveMediaUseCase")
    }
}
