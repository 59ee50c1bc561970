/*
 * Serves ShopDetailFragment callbacks of both arities. The no-argument form always calls the
 * analytics method, while the one-argument form uses the selector to choose between scrolling and
 * the my-shop registration result.
 */
package jp.co.lannorio.ui.shop.detail;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ShopDetailFragmentToggleInvoker implements Function1, Function0 {
    public final int selector;
    public final ShopDetailFragment fragment;

    public ShopDetailFragmentToggleInvoker(ShopDetailFragment shopDetailFragment, int i) {
        this.selector = i;
        this.fragment = shopDetailFragment;
    }

    /**
     * Ignores the selector, so instances built with any selector make the same analytics call when
     * used as a Function0.
     */
    @Override
    public final Object invoke() {
        return ShopDetailFragment.sendShopDetailScreenAnalytics(this.fragment);
    }

    @Override
    public final Object invoke(Object p0) {
        // Both branches unbox p0, so a null argument throws NullPointerException before the
        // fragment method is reached.
        switch (this.selector) {
            case 0:
                return ShopDetailFragment.scrollToPosition(this.fragment, ((Integer) p0).intValue());
            default:
                return ShopDetailFragment.onMyShopRegistered(this.fragment, ((Boolean) p0).booleanValue());
        }
    }
}
