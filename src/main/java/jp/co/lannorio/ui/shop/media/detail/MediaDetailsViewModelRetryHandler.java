/*
 * Passes an ErrorModel and a CallableImp to one of four MediaDetailsViewModel error callbacks
 * chosen by kind: 0 for the item-id lookup, 1 for the review list, 2 for favoriting, and any other
 * value for like-review. The CallableImp goes to the callback unchanged.
 */
package jp.co.lannorio.ui.shop.media.detail;

import jp.co.lannorio.domain.model.ErrorModel;
import jp.co.lannorio.domain.utils.CallableImp;

public final class MediaDetailsViewModelRetryHandler implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final MediaDetailsViewModel viewModel;

    public MediaDetailsViewModelRetryHandler(MediaDetailsViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        int kind = this.kind;
        // Both arguments are cast before dispatch, so a mismatched type throws before any callback
        // runs.
        ErrorModel model = (ErrorModel) o;
        CallableImp imp = (CallableImp) o1;
        switch (kind) {
            case 0:
                return MediaDetailsViewModel.onItemIdError(viewModel, model, imp);
            case 1:
                return MediaDetailsViewModel.onMediaDetailReviewError(viewModel, model, imp);
            case 2:
                return MediaDetailsViewModel.onFavoriteMediaError(viewModel, model, imp);
            default:
                return MediaDetailsViewModel.onLikeReviewError(viewModel, model, imp);
        }
    }
}
