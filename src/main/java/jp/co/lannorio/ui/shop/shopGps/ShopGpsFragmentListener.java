/*
 * Bridges ShopGpsFragment to two callback interfaces, forwarding each call with the stored
 * fragment to a static method on ShopGpsFragment.
 */
package jp.co.lannorio.ui.shop.shopGps;

import kotlin.jvm.functions.Function1;

public final class ShopGpsFragmentListener implements M1.a_2.b_2, Function1 {
    public final ShopGpsFragment fragment;

    public ShopGpsFragmentListener(ShopGpsFragment shopGpsFragment) {
        this.fragment = shopGpsFragment;
    }

    @Override
    public final boolean a(O1.a_2 item) {
        return ShopGpsFragment.onShopMarkerClick(this.fragment, item);
    }

    @Override
    public Object invoke(Object p1) {
        // A null argument throws NullPointerException when it is unboxed.
        return ShopGpsFragment.handleLocationSettingResult(this.fragment, ((Boolean) p1).booleanValue());
    }
}
