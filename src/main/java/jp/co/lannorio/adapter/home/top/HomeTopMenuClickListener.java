/*
 * Forwards a click, with the stored adapter and the clicked view, to one of four static handlers
 * selected by kind.
 */
package jp.co.lannorio.adapter.home.top;

import android.view.View;

public final class HomeTopMenuClickListener implements View.OnClickListener {
    public final HomeTopAdapter adapter;
    public final int kind;

    public HomeTopMenuClickListener(HomeTopAdapter adapter, int kind) {
        this.kind = kind;
        this.adapter = adapter;
    }

    @Override
    public final void onClick(View view) {
        // Kinds 0, 1 and 2 pick the coupon, favorite-more and terminal-first handlers; every other
        // value reaches the handler on the ViewHolderNoShopNew nested class.
        switch (kind) {
            case 0:
                HomeTopAdapter.onCouponClick(this.adapter, view);
                return;
            case 1:
                HomeTopAdapter.onFavoriteMoreClick(this.adapter, view);
                return;
            case 2:
                HomeTopAdapter.onTerminalFirstClick(this.adapter, view);
                return;
            default:
                HomeTopAdapter.ViewHolderNoShopNew.onNoShopNewClick(this.adapter, view);
                return;
        }
    }
}
