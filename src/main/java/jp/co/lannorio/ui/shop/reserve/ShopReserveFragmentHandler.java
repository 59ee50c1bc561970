package jp.co.lannorio.ui.shop.reserve;

import u5.l_2;

public final class ShopReserveFragmentHandler implements u5.a_2, l_2 {
    public final ShopReserveFragment fragment;

    public ShopReserveFragmentHandler(ShopReserveFragment shopReserveFragment) {
        this.fragment = shopReserveFragment;
    }

    @Override
    public Object invoke() {
        return ShopReserveFragment.openMyShopFragment(this.fragment);
    }

    @Override
    public Object invoke(Object obj) {
        // The argument must be a String. A null passes the cast and reaches the fragment as null.
        return ShopReserveFragment.onSearchKeywordSubmitted(this.fragment, (String) obj);
    }
}
