/*
 * Runs a holder layout adjustment after each global layout pass, casting the stored holder and
 * adapter according to kind and passing them to a static method.
 */
package jp.co.lannorio.adapter.mypage;

import android.view.ViewTreeObserver;

import androidx.recyclerview.widget.RecyclerView;

public final class MyPageFavoriteLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public final RecyclerView.Adapter adapter;
    public final RecyclerView.ViewHolder holder;
    public final int kind;

    public MyPageFavoriteLayoutListener(RecyclerView.ViewHolder viewHolder, RecyclerView.Adapter adapter2, int kind2) {
        this.kind = kind2;
        this.holder = viewHolder;
        this.adapter = adapter2;
    }

    @Override
    public final void onGlobalLayout() {
        // Kind 0 needs a MyPageFavoriteAdapter list holder; any other kind needs a
        // MyPageRentalAdapter item holder, and a mismatch throws ClassCastException on the first
        // layout pass.
        switch (kind) {
            case 0:
                MyPageFavoriteAdapter.ItemListViewHolder.adjustTitleMargin((MyPageFavoriteAdapter.ItemListViewHolder) this.holder, (MyPageFavoriteAdapter) this.adapter);
                return;
            default:
                MyPageRentalAdapter.ItemViewHolder.adjustProduceNameLayout((MyPageRentalAdapter.ItemViewHolder) this.holder, (MyPageRentalAdapter) this.adapter);
                return;
        }
    }
}
