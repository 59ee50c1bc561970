/*
 * Wraps a ShopDetailFragment as a Kotlin Function1 whose argument type depends on the selector.
 * Selector 0 expects a ShopNewDetailValueModel for onShopNewDetailClick, and any other value
 * expects a String for navigateToApp. A wrong argument type fails with ClassCastException inside
 * invoke.
 */
package jp.co.lannorio.ui.shop.detail;

import jp.co.lannorio.domain.model.shop.shopnewdetail.ShopNewDetailValueModel;

import kotlin.jvm.functions.Function1;

public final class ShopDetailFragmentValueInvoker implements Function1 {
    public final int selector;
    public final ShopDetailFragment fragment;

    public ShopDetailFragmentValueInvoker(ShopDetailFragment shopDetailFragment, int i) {
        this.selector = i;
        this.fragment = shopDetailFragment;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (this.selector) {
            case 0:
                return ShopDetailFragment.onShopNewDetailClick(this.fragment, (ShopNewDetailValueModel) p0);
            default:
                return ShopDetailFragment.navigateToApp(this.fragment, (String) p0);
        }
    }
}
