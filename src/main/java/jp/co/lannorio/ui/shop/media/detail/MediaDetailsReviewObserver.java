/*
 * Routes review-related emissions to MediaDetailsFragment: kind 0 expects a LikeReviewModel for
 * updateReviewLikeCount, and any other kind expects a ListMediaDetailReviewModel for
 * onReviewListLoaded.
 */
package jp.co.lannorio.ui.shop.media.detail;

import androidx.lifecycle.Observer;

import jp.co.lannorio.domain.model.media.mediadetails.LikeReviewModel;
import jp.co.lannorio.domain.model.media.mediadetails.ListMediaDetailReviewModel;

public final class MediaDetailsReviewObserver implements Observer {
    public final int kind;
    public final MediaDetailsFragment fragment;

    public MediaDetailsReviewObserver(MediaDetailsFragment fragment, int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final void onChanged(Object o) {
        // The value is cast without a null check, so a null emission reaches the handler as null.
        switch (kind) {
            case 0:
                MediaDetailsFragment.updateReviewLikeCount(fragment, (LikeReviewModel) o);
                return;
            default:
                MediaDetailsFragment.onReviewListLoaded(fragment, (ListMediaDetailReviewModel) o);
        }
    }
}
