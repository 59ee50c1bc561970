/*
 * Observes emissions for MediaDetailsFragment: kind 0 expects a MediaDetailModel for
 * onMediaDetailRefreshed, and any other kind expects a ReserveError for handleReserveError.
 */
package jp.co.lannorio.ui.shop.media.detail;

import androidx.lifecycle.Observer;

import jp.co.lannorio.domain.model.media.mediadetails.MediaDetailModel;

public final class MediaDetailsModelObserver implements Observer {
    public final int kind;
    public final MediaDetailsFragment fragment;

    public MediaDetailsModelObserver(MediaDetailsFragment fragment, int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final void onChanged(Object o) {
        switch (kind) {
            case 0:
                MediaDetailsFragment.onMediaDetailRefreshed(fragment, (MediaDetailModel) o);
                return;
            default:
                MediaDetailsFragment.handleReserveError(fragment, (ReserveError) o);
        }
    }
}
