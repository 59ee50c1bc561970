/*
 * Wraps a ShopDetailFragment as a Kotlin Function1 that takes a String. Selector 0 forwards the
 * string to confirmPhoneCall, every other selector forwards it to navigateToAppUrl, and invoke
 * returns whatever that static method returns.
 */
package jp.co.lannorio.ui.shop.detail;

import kotlin.jvm.functions.Function1;

public final class ShopDetailFragmentStringInvoker implements Function1 {
    public final int selector;
    public final ShopDetailFragment fragment;

    public ShopDetailFragmentStringInvoker(ShopDetailFragment shopDetailFragment, int i) {
        this.selector = i;
        this.fragment = shopDetailFragment;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (this.selector) {
            case 0:
                return ShopDetailFragment.confirmPhoneCall(this.fragment, (String) p0);
            default:
                return ShopDetailFragment.navigateToAppUrl(this.fragment, (String) p0);
        }
    }
}
