/*
 * Runs a holder layout adjustment after each global layout pass, dispatching on kind to
 * ShopInfoPurchaseListItemAdapter or MyPageTopParentAdapter code.
 */
package jp.co.lannorio.adapter.shop.shopInfo;

import android.view.ViewTreeObserver;

import androidx.recyclerview.widget.RecyclerView;

import jp.co.lannorio.ui.mypage.start.adapter.MyPageTopParentAdapter;

public final class ShopInfoLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public final RecyclerView.Adapter adapter;
    public final RecyclerView.ViewHolder holder;
    public final int kind;

    public ShopInfoLayoutListener(RecyclerView.ViewHolder viewHolder, RecyclerView.Adapter adapter2, int kind2) {
        this.kind = kind2;
        this.holder = viewHolder;
        this.adapter = adapter2;
    }

    @Override
    public final void onGlobalLayout() {
        // Kind 0 calls an instance method on the ShopInfoPurchaseListItemAdapter holder, passing
        // its adapter; every other kind calls MyPageTopParentAdapter's static margin method with a
        // review holder, and a type mismatch throws ClassCastException.
        switch (kind) {
            case 0:
                ((ShopInfoPurchaseListItemAdapter.ViewHolderItem) this.holder).applyConstraintLayout((ShopInfoPurchaseListItemAdapter) this.adapter);
                return;
            default:
                MyPageTopParentAdapter.ViewHolderItemReview.adjustLabelMargins((MyPageTopParentAdapter.ViewHolderItemReview) this.holder, (MyPageTopParentAdapter) this.adapter);
                return;
        }
    }
}
