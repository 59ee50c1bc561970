/*
 * Wraps a no-argument call so it can run later with a captured fragment and model: kind 0 calls
 * loadUserInfoForItem and any other kind calls openShopStockFromMovie.
 */
package jp.co.lannorio.ui.shop.media.detail;

import jp.co.lannorio.domain.model.media.mediadetails.MediaDetailModel;

public final class MediaDetailsFragmentFunction implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final MediaDetailsFragment fragment;
    public final MediaDetailModel model;

    public MediaDetailsFragmentFunction(int kind, MediaDetailModel model, MediaDetailsFragment fragment) {
        this.kind = kind;
        this.fragment = fragment;
        this.model = model;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return MediaDetailsFragment.loadUserInfoForItem(fragment, model);
            // The fragment comes before the model here, the reverse of the constructor's order.
            default:
                return MediaDetailsFragment.openShopStockFromMovie(fragment, model);
        }
    }
}
