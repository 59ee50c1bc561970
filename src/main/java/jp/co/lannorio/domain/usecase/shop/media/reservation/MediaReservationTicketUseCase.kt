/*
 * Fetches a reservation ticket as a MediaDetailModel by passing the Param fields and the caller's
 * callback straight to MediaDetailRepository.getMediaReservationTicket; the use case itself never
 * calls the callback.
 */
package jp.co.lannorio.domain.usecase.shop.media.reservation

import jp.co.lannorio.domain.model.ErrorModel
import jp.co.lannorio.domain.model.media.mediadetails.MediaDetailModel
import jp.co.lannorio.domain.repository.MediaDetailRepository
import jp.co.lannorio.domain.usecase.base.BaseUseCaseParam

class MediaReservationTicketUseCase(private val repository: MediaDetailRepository) :
    BaseUseCaseParam<MediaReservationTicketUseCase.Param, MediaDetailModel>() {

    override suspend fun invokeOnBackgroundParam(
        param: Param?,
        callback: (MediaDetailModel?, ErrorModel?) -> Unit
    ) {
        // A null param makes this a no-op, so the caller gets neither a result nor an error.
        param?.let {
            repository.getMediaReservationTicket(
                it.media,
                it.productEditionId,
                it.shopId,
                callback
            )
        }
    }

    /**
     * shopId is the only optional field and reaches the repository as given, null included.
     */
    data class Param(
        val media: String,
        val productEditionId: String,
        val shopId: String?
    )

}
