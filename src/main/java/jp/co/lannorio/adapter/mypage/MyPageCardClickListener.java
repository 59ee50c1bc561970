/*
 * Forwards a click to a per-item handler along with the adapter and the item position captured at
 * construction.
 */
package jp.co.lannorio.adapter.mypage;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public final class MyPageCardClickListener implements View.OnClickListener {
    public final RecyclerView.Adapter adapter;
    public final int kind;
    public final int position;

    public MyPageCardClickListener(RecyclerView.Adapter adapter2, int position2, int kind2) {
        this.kind = kind2;
        this.adapter = adapter2;
        this.position = position2;
    }

    @Override
    public final void onClick(View view) {
        // Kind 0 requires a MyPagePurchaseAdapter and any other kind a MyPageRentalAdapter; a
        // wrong pairing fails with ClassCastException only when the click arrives.
        switch (kind) {
            case 0:
                MyPagePurchaseAdapter.ItemViewHolder.onItemClickListener((MyPagePurchaseAdapter) this.adapter, this.position, view);
                return;
            default:
                MyPageRentalAdapter.ItemViewHolder.onReviewClick((MyPageRentalAdapter) this.adapter, this.position, view);
                return;
        }
    }
}
