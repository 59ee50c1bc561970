/*
 * Uses one View.OnClickListener class for four different click handlers. The constructor's int
 * picks the handler, and the two Object arguments are cast to the types that handler expects. Each
 * branch hands the clicked View on to a static method of the matching adapter or fragment.
 */
package jp.co.lannorio.ui.shopmode.content.adapter;

import android.view.View;

import jp.co.lannorio.domain.model.geo.CouponGachaListModel;
import jp.co.lannorio.ui.mypage.geos.chance.GeoChanceListFragment;

public final class ShopModeClickListener implements View.OnClickListener {
    public final int kind;
    public final Object firstArg;
    public final Object secondArg;

    public ShopModeClickListener(int i, Object obj, Object obj2) {
        this.kind = i;
        this.firstArg = obj;
        this.secondArg = obj2;
    }

    @Override
    public final void onClick(View view) {
        // Kinds 0, 1 and 2 map to the three shop-mode handlers. Any other value, negative ones
        // included, falls into the GeoChanceListFragment branch. In that branch firstArg must be
        // the CouponGachaListModel and secondArg the fragment. If the arguments do not match the
        // kind, the cast throws ClassCastException when the view is clicked.
        switch (this.kind) {
            case 0:
                ShopModeGridRentalAdapter.ViewHolderItemMedia.onItemMediaClick((ShopModeGridRentalAdapter) this.firstArg, (ShopModeGridRentalAdapter.ViewHolderItemMedia) this.secondArg, view);
                return;
            case 1:
                ShopModeRankingReserveChildAdapter.ViewHolderMedia.onMediaClick((ShopModeRankingReserveChildAdapter) this.firstArg, (ShopModeRankingReserveChildAdapter.ViewHolderMedia) this.secondArg, view);
                return;
            case 2:
                ShopModeBrisaRiaParentAdapter.onCanNotShowFavoriteClick((ShopModeBrisaRiaParentAdapter) this.firstArg, (ShopModeBrisaRiaParentAdapter.ViewHolderCanNotShowFavorite) this.secondArg, view);
                return;
            default:
                GeoChanceListFragment.onCouponGachaItemClick((CouponGachaListModel) this.firstArg, (GeoChanceListFragment) this.secondArg, view);
                return;
        }
    }
}
