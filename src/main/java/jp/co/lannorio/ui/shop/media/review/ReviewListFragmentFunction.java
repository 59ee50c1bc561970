/*
 * Adapts two static ReviewListFragment handlers to the Kotlin two-argument function type, with the
 * handler chosen by index.
 */
package jp.co.lannorio.ui.shop.media.review;

import jp.co.lannorio.domain.model.media.review.MediaReviewModel;

import kotlin.jvm.functions.Function2;

/** @noinspection unchecked, NullableProblems */
public final class ReviewListFragmentFunction implements Function2 {
    public final int index;
    public final ReviewListFragment fragment;

    public ReviewListFragmentFunction(ReviewListFragment fragment, int index) {
        this.index = index;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.index) {
            case 0:
                // The argument order differs from the other case: both Strings come first and the
                // fragment is passed last.
                return ReviewListFragment.navigateToMediaDetails((String) first, (String) second, this.fragment);
            default: {
                // Every index other than 0 ends up here. first is unboxed from Integer into an
                // int, so a null first argument throws NullPointerException before the handler
                // runs.
                int position = (Integer) first;
                MediaReviewModel item = (MediaReviewModel) second;
                return ReviewListFragment.likeReviewItem(this.fragment, position, item);
            }
        }
    }
}
