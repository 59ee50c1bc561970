/*
 * Runs a per-holder layout adjustment each time the view tree finishes a global layout pass,
 * dispatching on kind to a static method on HomeTopAdapter, MyPagePurchaseAdapter or
 * ShopInfoSaleListAdapter. The holder and adapter are kept as general RecyclerView types and are
 * cast only when the callback fires.
 */
package jp.co.lannorio.adapter.home.top;

import android.view.ViewTreeObserver;

import androidx.recyclerview.widget.RecyclerView;

import jp.co.lannorio.adapter.mypage.MyPagePurchaseAdapter;
import jp.co.lannorio.ui.shop.inforsalelist.ShopInfoSaleListAdapter;

public final class HomeTopLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public final RecyclerView.Adapter adapter;
    public final RecyclerView.ViewHolder holder;
    public final int kind;

    public HomeTopLayoutListener(RecyclerView.ViewHolder viewHolder, RecyclerView.Adapter adapter2, int kind2) {
        this.kind = kind2;
        this.holder = viewHolder;
        this.adapter = adapter2;
    }

    @Override
    public final void onGlobalLayout() {
        // Kind 0 needs a HomeTopAdapter user-info holder, 1 a MyPagePurchaseAdapter item holder,
        // anything else a ShopInfoSaleListAdapter item holder; a mismatch throws
        // ClassCastException here, not at construction.
        switch (kind) {
            case 0:
                HomeTopAdapter.ViewHolderUserInfo.applyNicknameLayout((HomeTopAdapter.ViewHolderUserInfo) this.holder, (HomeTopAdapter) this.adapter);
                return;
            case 1:
                MyPagePurchaseAdapter.ItemViewHolder.adjustProduceNameLayout((MyPagePurchaseAdapter.ItemViewHolder) this.holder, (MyPagePurchaseAdapter) this.adapter);
                return;
            default:
                ShopInfoSaleListAdapter.ItemViewHolder.updateConstraints((ShopInfoSaleListAdapter.ItemViewHolder) this.holder, (ShopInfoSaleListAdapter) this.adapter);
                return;
        }
    }
}
