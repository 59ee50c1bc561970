/*
 * Adapts two static callbacks of the reservation view model to the Kotlin one-argument function
 * type, so that one class can act as either handler depending on index.
 */
package jp.co.lannorio.ui.shop.media.reservation;

import jp.co.lannorio.domain.model.media.mediadetails.MediaDetailModel;
import jp.co.lannorio.domain.usecase.base.UseCase;

import kotlin.jvm.functions.Function1;

/** @noinspection unchecked, NullableProblems */
public final class MediaReservationTicketReservationAction implements Function1 {
    public final int index;
    public final MediaReservationTicketReservationViewModel viewModel;

    public MediaReservationTicketReservationAction(MediaReservationTicketReservationViewModel viewModel, int index) {
        this.index = index;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object arg) {
        // Index 0 casts the argument to MediaDetailModel for the detail-success callback. Any
        // other index, not only 1, casts it to UseCase.Request for the reserve handler. An
        // argument of the wrong type throws ClassCastException at the cast.
        switch (this.index) {
            case 0:
                return MediaReservationTicketReservationViewModel.onMediaDetailSuccess(this.viewModel, (MediaDetailModel) arg);
            default:
                return MediaReservationTicketReservationViewModel.handleReserveRequest(this.viewModel, (UseCase.Request) arg);
        }
    }
}
