/*
 * Forwards each click, with the clicked view, to ViewHolderItemMyShop.consumeFirstClick, and holds
 * no state.
 */
package jp.co.lannorio.ui.mypage.start.adapter;

import android.view.View;

public final class MyShopItemClickListener implements View.OnClickListener {
    @Override
    public final void onClick(View view) {
        MyPageTopParentAdapter.ViewHolderItemMyShop.consumeFirstClick(view);
    }
}
