/*
 * Binds a String key to MediaDetailsViewModel callbacks of the review pipeline. Kind 0 receives
 * the UseCase.Request and forwards it with the key to onMediaDetailReviewRequest. Any other kind
 * receives the loaded ListMediaDetailReviewModel and forwards it to onMediaDetailReviewLoaded. The
 * same key travels with both steps, so one instance per key covers the request and the result.
 */
package jp.co.lannorio.ui.shop.media.detail;

import jp.co.lannorio.domain.model.media.mediadetails.ListMediaDetailReviewModel;
import jp.co.lannorio.domain.usecase.base.UseCase;

public final class MediaDetailsKeyedFunction implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final MediaDetailsViewModel viewModel;
    public final String key;

    public MediaDetailsKeyedFunction(MediaDetailsViewModel viewModel, String key, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.key = key;
    }

    @Override
    public final Object invoke(Object o) {
        // A wrong argument type for the kind fails at the cast with ClassCastException before any
        // view model method runs.
        switch (kind) {
            case 0: {
                String key = this.key;
                UseCase.Request request = (UseCase.Request) o;
                return MediaDetailsViewModel.onMediaDetailReviewRequest(viewModel, key, request);
            }
            default: {
                String key = this.key;
                ListMediaDetailReviewModel model = (ListMediaDetailReviewModel) o;
                return MediaDetailsViewModel.onMediaDetailReviewLoaded(viewModel, key, model);
            }
        }
    }
}
