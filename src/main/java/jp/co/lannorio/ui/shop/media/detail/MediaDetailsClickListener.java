/*
 * Routes a view click to one of two static MediaDetailsFragment handlers, chosen by the kind given
 * at construction: kind 0 goes to onGamePurchaseClick and every other kind goes to
 * editReviewOnClick. Both handlers receive the model, the fragment and the clicked view, in that
 * order.
 */
package jp.co.lannorio.ui.shop.media.detail;

import android.view.View;

import jp.co.lannorio.domain.model.media.mediadetails.MediaDetailModel;

public final class MediaDetailsClickListener implements View.OnClickListener {
    public final int kind;
    public final MediaDetailsFragment fragment;
    public final MediaDetailModel model;

    public MediaDetailsClickListener(int kind, MediaDetailModel model, MediaDetailsFragment fragment) {
        this.kind = kind;
        this.fragment = fragment;
        this.model = model;
    }

    @Override
    public final void onClick(View view) {
        switch (kind) {
            case 0: {
                MediaDetailsFragment fragment = this.fragment;
                MediaDetailsFragment.onGamePurchaseClick(model, fragment, view);
                return;
            }
            // Covers every kind except 0, so kind 1 and any stray value both reach the review-edit
            // handler.
            default: {
                MediaDetailsFragment fragment = this.fragment;
                MediaDetailsFragment.editReviewOnClick(model, fragment, view);
                return;
            }
        }
    }
}
