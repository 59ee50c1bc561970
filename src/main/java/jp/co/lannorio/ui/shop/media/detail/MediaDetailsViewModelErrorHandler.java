/*
 * Forwards an ErrorModel and a CallableImp to one of three MediaDetailsViewModel error handlers
 * chosen by kind: 0 for onUserInfoError, 1 for onUnFavoriteMediaError, and any other kind for
 * onUserMailError.
 */
package jp.co.lannorio.ui.shop.media.detail;

import jp.co.lannorio.domain.model.ErrorModel;
import jp.co.lannorio.domain.utils.CallableImp;

public final class MediaDetailsViewModelErrorHandler implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final MediaDetailsViewModel viewModel;

    public MediaDetailsViewModelErrorHandler(MediaDetailsViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        int kind = this.kind;
        // Both casts run before the switch, so a wrongly typed argument fails the same way
        // whatever the kind.
        ErrorModel model = (ErrorModel) o;
        CallableImp imp = (CallableImp) o1;
        switch (kind) {
            case 0:
                return MediaDetailsViewModel.onUserInfoError(viewModel, model, imp);
            case 1:
                return MediaDetailsViewModel.onUnFavoriteMediaError(viewModel, model, imp);
            default:
                return MediaDetailsViewModel.onUserMailError(viewModel, model, imp);
        }
    }
}
