/*
 * Observes a LiveData-style stream for MediaDetailsFragment and hands each emitted value to one of
 * three static handlers, chosen by kind. The value's type must match the kind: a MediaProductModel
 * for 0, a CreateFavoriteModel for 1, and a String otherwise.
 */
package jp.co.lannorio.ui.shop.media.detail;

import androidx.lifecycle.Observer;

import jp.co.lannorio.domain.model.media.CreateFavoriteModel;
import jp.co.lannorio.domain.model.media.MediaProductModel;

public final class MediaDetailsFragmentObserver implements Observer {
    public final int kind;
    public final MediaDetailsFragment fragment;

    public MediaDetailsFragmentObserver(MediaDetailsFragment fragment, int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final void onChanged(Object o) {
        // No null check is made, so a null emission is cast and passed on as null.
        switch (kind) {
            case 0:
                MediaDetailsFragment.onMediaProductLoaded(this.fragment, (MediaProductModel) o);
                return;
            case 1:
                MediaDetailsFragment.showFavoriteResultToast(this.fragment, (CreateFavoriteModel) o);
                return;
            // Any kind other than 0 or 1 treats the value as a String, and here the fragment is
            // passed last.
            default: {
                MediaDetailsFragment fragment = this.fragment;
                MediaDetailsFragment.handleReserveNavigation((String) o, fragment);
            }
        }
    }
}
