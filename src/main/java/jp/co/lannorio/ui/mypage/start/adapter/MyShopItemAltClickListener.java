/*
 * Forwards each click, with the clicked view, to ViewHolderItemMyShop.consumeSecondClick, and
 * keeps no state of its own.
 */
package jp.co.lannorio.ui.mypage.start.adapter;

import android.view.View;

public final class MyShopItemAltClickListener implements View.OnClickListener {
    @Override
    public final void onClick(View view) {
        MyPageTopParentAdapter.ViewHolderItemMyShop.consumeSecondClick(view);
    }
}
