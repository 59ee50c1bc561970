/*
 * Adapts MediaDetailsViewModel callbacks to both Function0 and Function1. The no-argument invoke
 * ignores the kind and always calls onItemIdFinally. The one-argument invoke picks by kind: 0
 * calls onUserMailRequest, 2 calls onMediaReservationTicketRequest, and any other kind calls
 * onMediaReservationTicketLoaded.
 */
package jp.co.lannorio.ui.shop.media.detail;

import jp.co.lannorio.domain.model.media.mediadetails.MediaDetailModel;
import jp.co.lannorio.domain.usecase.base.UseCase;

public final class MediaDetailsViewModelAction implements kotlin.jvm.functions.Function1, kotlin.jvm.functions.Function0 {
    public final int kind;
    public final MediaDetailsViewModel viewModel;

    public MediaDetailsViewModelAction(MediaDetailsViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke() {
        return MediaDetailsViewModel.onItemIdFinally(viewModel);
    }

    @Override
    public Object invoke(Object o1) {
        switch (kind) {
            case 0:
                return MediaDetailsViewModel.onUserMailRequest(viewModel, (UseCase.Request) o1);
            case 2:
                return MediaDetailsViewModel.onMediaReservationTicketRequest(viewModel, (UseCase.Request) o1);
            // Kind 1 has no case of its own and reaches this branch, so it expects a
            // MediaDetailModel rather than a request.
            default: {
                MediaDetailModel it = (MediaDetailModel) o1;
                return MediaDetailsViewModel.onMediaReservationTicketLoaded(viewModel, it);
            }
        }
    }
}
