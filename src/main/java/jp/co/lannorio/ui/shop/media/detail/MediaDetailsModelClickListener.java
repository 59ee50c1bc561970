/*
 * Turns a click into one of two MediaDetailsFragment scroll handlers: kind 0 calls
 * scrollToReviewOnComicClick and every other kind calls scrollToReviewOnMovieClick. Each handler
 * gets the captured model, the fragment and the clicked view.
 */
package jp.co.lannorio.ui.shop.media.detail;

import android.view.View;

import jp.co.lannorio.domain.model.media.mediadetails.MediaDetailModel;

public final class MediaDetailsModelClickListener implements View.OnClickListener {
    public final int kind;
    public final MediaDetailModel model;
    public final MediaDetailsFragment fragment;

    public MediaDetailsModelClickListener(int kind, MediaDetailModel model, MediaDetailsFragment fragment) {
        this.kind = kind;
        this.model = model;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        switch (kind) {
            case 0:
                MediaDetailsFragment.scrollToReviewOnComicClick(model, fragment, view);
                return;
            default:
                MediaDetailsFragment.scrollToReviewOnMovieClick(model, fragment, view);
        }
    }
}
