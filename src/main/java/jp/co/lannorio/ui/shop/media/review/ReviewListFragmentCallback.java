/*
 * Binds one ReviewListFragment as two callbacks. The no-argument form calls the scroll listener's
 * static loadMore with the fragment, and the one-argument form navigates to a String action URI.
 */
package jp.co.lannorio.ui.shop.media.review;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** @noinspection unchecked, NullableProblems */
public final class ReviewListFragmentCallback implements Function1, Function0 {
    public final ReviewListFragment fragment;

    public ReviewListFragmentCallback(ReviewListFragment reviewListFragment) {
        this.fragment = reviewListFragment;
    }

    @Override
    public final Object invoke() {
        return ReviewListFragment$onScrollListener$1.loadMore(this.fragment);
    }

    @Override
    public final Object invoke(Object arg) {
        // arg must be a String or null. Any other type throws ClassCastException here.
        return ReviewListFragment.navigateToActionUri(this.fragment, (String) arg);
    }
}
