/*
 * Feeds a UseCase.Request to MediaDetailsViewModel: kind 0 goes to onFavoriteMediaRequest, and
 * every other kind goes to onItemIdRequest.
 */
package jp.co.lannorio.ui.shop.media.detail;

import jp.co.lannorio.domain.usecase.base.UseCase;

public final class MediaDetailsViewModelRequestFunction implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final MediaDetailsViewModel viewModel;

    public MediaDetailsViewModelRequestFunction(MediaDetailsViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object o) {
        switch (kind) {
            case 0:
                return MediaDetailsViewModel.onFavoriteMediaRequest(viewModel, (UseCase.Request) o);
            default:
                return MediaDetailsViewModel.onItemIdRequest(viewModel, (UseCase.Request) o);
        }
    }
}
