/*
 * Maps a single value into MediaDetailsViewModel calls by kind. Kind 0 takes a MediaProductModel,
 * kind 1 a like-review UseCase.Request, kind 2 a CreateFavoriteModel, and any other kind a
 * LikeReviewModel. Kinds 1 and the default together form the request and the result of the
 * like-review flow.
 */
package jp.co.lannorio.ui.shop.media.detail;

import jp.co.lannorio.domain.model.media.CreateFavoriteModel;
import jp.co.lannorio.domain.model.media.MediaProductModel;
import jp.co.lannorio.domain.model.media.mediadetails.LikeReviewModel;
import jp.co.lannorio.domain.usecase.base.UseCase;

public final class MediaDetailsViewModelMapper implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final MediaDetailsViewModel viewModel;

    public MediaDetailsViewModelMapper(MediaDetailsViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object o) {
        // The cast follows the kind, so an instance must be used only where the matching value
        // type is produced.
        switch (kind) {
            case 0:
                return MediaDetailsViewModel.onMediaProductLoaded(viewModel, (MediaProductModel) o);
            case 1:
                return MediaDetailsViewModel.onLikeReviewRequest(viewModel, (UseCase.Request) o);
            case 2:
                return MediaDetailsViewModel.onFavoriteMediaSuccess(viewModel, (CreateFavoriteModel) o);
            default:
                return MediaDetailsViewModel.onLikeReviewLoaded(viewModel, (LikeReviewModel) o);
        }
    }
}
