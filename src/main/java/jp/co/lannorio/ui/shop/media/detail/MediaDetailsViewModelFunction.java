/*
 * Dispatches one Function1 argument to MediaDetailsViewModel by kind. Kinds 1 and 3 and up take a
 * UseCase.Request for the unfavorite and reserve-status requests. Kind 0 takes a Boolean result,
 * and kind 2 takes a UserMailModel.
 */
package jp.co.lannorio.ui.shop.media.detail;

import jp.co.lannorio.domain.model.user.UserMailModel;
import jp.co.lannorio.domain.usecase.base.UseCase;

public final class MediaDetailsViewModelFunction implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final MediaDetailsViewModel viewModel;

    public MediaDetailsViewModelFunction(MediaDetailsViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object o) {
        switch (kind) {
            case 0: {
                // Unboxing into a primitive means a null argument throws NullPointerException
                // here.
                boolean booleanValue = (Boolean) o;
                return MediaDetailsViewModel.onUnFavoriteMediaResult(viewModel, booleanValue);
            }
            case 1:
                return MediaDetailsViewModel.onUnFavoriteMediaRequest(viewModel, (UseCase.Request) o);
            case 2:
                return MediaDetailsViewModel.onUserMailLoaded(viewModel, (UserMailModel) o);
            // Covers kind 3 and any other value not matched above.
            default:
                return MediaDetailsViewModel.onCheckReserveStatusRequest(viewModel, (UseCase.Request) o);
        }
    }
}
