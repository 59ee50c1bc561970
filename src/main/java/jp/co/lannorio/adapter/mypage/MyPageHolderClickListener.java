/*
 * Forwards a click, with the adapter and item position fixed at construction, to a static handler
 * selected by kind.
 */
package jp.co.lannorio.adapter.mypage;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import jp.co.lannorio.adapter.shop.ShopDetailParentAdapter;

public final class MyPageHolderClickListener implements View.OnClickListener {
    public final RecyclerView.Adapter adapter;
    public final int kind;
    public final int position;

    public MyPageHolderClickListener(RecyclerView.Adapter adapter2, int position2, int kind2) {
        this.kind = kind2;
        this.adapter = adapter2;
        this.position = position2;
    }

    @Override
    public final void onClick(View view) {
        // Kind 0 casts the adapter to MyPagePurchaseAdapter for its review button handler; any
        // other kind casts it to ShopDetailParentAdapter for the map holder's handler.
        switch (kind) {
            case 0:
                MyPagePurchaseAdapter.ItemViewHolder.onReviewButtonClick((MyPagePurchaseAdapter) this.adapter, this.position, view);
                return;
            default:
                ShopDetailParentAdapter.ViewHolderMap.onScrollToNearlyShopClick((ShopDetailParentAdapter) this.adapter, this.position, view);
                return;
        }
    }
}
