/*
 * Wraps a ShopDetailFragment as a no-argument Kotlin function whose selector, fixed at
 * construction, picks the static target. Selector 0 calls handleNoArgAction and any other value
 * calls enableChainTutorial, and the result is returned unchanged.
 */
package jp.co.lannorio.ui.shop.detail;

import kotlin.jvm.functions.Function0;

public final class ShopDetailFragmentThunk implements Function0 {
    public final int selector;
    public final ShopDetailFragment fragment;

    public ShopDetailFragmentThunk(ShopDetailFragment shopDetailFragment, int i) {
        this.selector = i;
        this.fragment = shopDetailFragment;
    }

    @Override
    public final Object invoke() {
        switch (this.selector) {
            case 0:
                return ShopDetailFragment.handleNoArgAction(this.fragment);
            default:
                return ShopDetailFragment.enableChainTutorial(this.fragment);
        }
    }
}
