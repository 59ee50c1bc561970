/*
 * Adapts one ShopReserveFragment to two Kotlin function types. The no-argument call runs
 * openMyShopFragment. The one-argument call casts its argument to String and passes it to
 * onSearchKeywordSubmitted.
 */
package jp.co.lannorio.ui.shop.reserve;

import kotlin.jvm.functions.Function1;

public final class ShopReserveFragmentHandler implements kotlin.jvm.functions.Function0, Function1 {
    public final ShopReserveFragment fragment;

    public ShopReserveFragmentHandler(ShopReserveFragment shopReserveFragment) {
        this.fragment = shopReserveFragment;
    }

    @Override
    public Object invoke() {
        return ShopReserveFragment.openMyShopFragment(this.fragment);
    }

    @Override
    public Object invoke(Object obj) {
        return ShopReserveFragment.onSearchKeywordSubmitted(this.fragment, (String) obj);
    }
}
