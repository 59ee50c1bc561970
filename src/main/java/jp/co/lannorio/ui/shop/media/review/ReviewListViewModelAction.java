/*
 * Adapts two ReviewListViewModel callbacks of the like-review flow to the Kotlin one-argument
 * function type, with the callback chosen by index.
 */
package jp.co.lannorio.ui.shop.media.review;

import jp.co.lannorio.domain.model.media.mediadetails.LikeReviewModel;
import jp.co.lannorio.domain.usecase.base.UseCase;

import kotlin.jvm.functions.Function1;

/** @noinspection unchecked, NullableProblems */
public final class ReviewListViewModelAction implements Function1 {
    public final int index;
    public final ReviewListViewModel viewModel;

    public ReviewListViewModelAction(ReviewListViewModel viewModel, int index) {
        this.index = index;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object arg) {
        // Index 0 expects a LikeReviewModel result. Every other index expects a UseCase.Request,
        // and an argument of the wrong type throws ClassCastException at the cast.
        switch (this.index) {
            case 0:
                return ReviewListViewModel.onLikeReviewSuccess(this.viewModel, (LikeReviewModel) arg);
            default:
                return ReviewListViewModel.onLikeReviewRequest(this.viewModel, (UseCase.Request) arg);
        }
    }
}
