/*
 * Lets one ShopDetailFragment callback object act as either a no-argument or a one-argument Kotlin
 * function, forwarding to a static ShopDetailFragment method chosen by the selector.
 */
package jp.co.lannorio.ui.shop.detail;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ShopDetailFragmentMixedInvoker implements Function1, Function0 {
    public final int selector;
    public final ShopDetailFragment fragment;

    public ShopDetailFragmentMixedInvoker(ShopDetailFragment shopDetailFragment, int i) {
        this.selector = i;
        this.fragment = shopDetailFragment;
    }

    @Override
    public final Object invoke() {
        // Selector 1 forwards to deleteMyShopAction; 0 and every other value forward to
        // showShopModeTutorial.
        switch (this.selector) {
            case 1:
                return ShopDetailFragment.deleteMyShopAction(this.fragment);
            default:
                return ShopDetailFragment.showShopModeTutorial(this.fragment);
        }
    }

    @Override
    public final Object invoke(Object p0) {
        // The same selector picks differently here: 0 goes to navigateToShopArgument, while any
        // other value unboxes p0 as a Boolean for onMyShopRemoved, which throws
        // NullPointerException on a null argument.
        switch (this.selector) {
            case 0:
                return ShopDetailFragment.navigateToShopArgument(this.fragment, (Integer) p0);
            default:
                return ShopDetailFragment.onMyShopRemoved(this.fragment, ((Boolean) p0).booleanValue());
        }
    }
}
