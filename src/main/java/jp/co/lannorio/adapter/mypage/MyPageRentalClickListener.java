/*
 * Forwards a click to one of two static item handlers, passing two untyped values and a position
 * captured at construction.
 */
package jp.co.lannorio.adapter.mypage;

import android.view.View;

import jp.co.lannorio.domain.model.mypage.RentalModel;
import jp.co.lannorio.domain.model.search.ProductModel;
import jp.co.lannorio.ui.search.result.SearchMediaResultAdapter;

import kotlin.jvm.functions.Function3;

/**
 * first and second swap roles by kind: kind 0 expects a model then an adapter, any other kind a
 * Function3 then a ProductModel.
 */
public final class MyPageRentalClickListener implements View.OnClickListener {
    public final Object first;
    public final int kind;
    public final int position;
    public final Object second;

    /**
     * Constructor order is first, second, position, kind; the cast types are checked only when a
     * click arrives, so a wrong pairing shows up as ClassCastException in onClick.
     */
    public MyPageRentalClickListener(Object first2, Object arg2, int position2, int kind2) {
        this.kind = kind2;
        this.first = first2;
        this.second = arg2;
        this.position = position2;
    }

    @Override
    public final void onClick(View view) {
        // Both branches pass the stored position with the clicked view, so it is the position
        // given at construction, not one looked up at click time.
        switch (kind) {
            case 0:
                MyPagePurchaseAdapter.ItemViewHolder.onFavoriteButtonClick((RentalModel) this.first, (MyPagePurchaseAdapter) this.second, this.position, view);
                return;
            default:
                SearchMediaResultAdapter.ItemViewHolder.onItemLayoutClick((Function3) this.first, (ProductModel) this.second, this.position, view);
                return;
        }
    }
}
