/*
 * Routes lifecycle Observer updates for ShopDetailFragment to one of two static handlers, picked
 * by the selector given at construction. Selector 0 treats the new value as a Boolean for the
 * showcase visibility handler, and any other selector treats it as a ShopBookmarkModel for
 * showGeosMessages.
 */
package jp.co.lannorio.ui.shop.detail;

import androidx.lifecycle.Observer;

import jp.co.lannorio.domain.model.setting.ShopBookmarkModel;

public final class ShopDetailFragmentObserver implements Observer {
    public final int selector;
    public final ShopDetailFragment fragment;

    public ShopDetailFragmentObserver(ShopDetailFragment shopDetailFragment, int i) {
        this.selector = i;
        this.fragment = shopDetailFragment;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        switch (this.selector) {
            case 0:
                ShopDetailFragment.onShowcaseVisibilityChanged(this.fragment, (Boolean) obj);
                return;
            default:
                ShopDetailFragment.showGeosMessages(this.fragment, (ShopBookmarkModel) obj);
                return;
        }
    }
}
