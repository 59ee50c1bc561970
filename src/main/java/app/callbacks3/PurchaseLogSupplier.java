/*
 * Gives a purchase log fragment two no-argument actions chosen by kind: 0 calls clearSearch and
 * any other value calls openToolbarMenu, with the handler's return value passed back.
 */
package app.callbacks3;

import jp.co.lannorio.ui.mypage.purchase.MyPagePurchaseLogListFragment;

import functions.NoArgFunction;

public final class PurchaseLogSupplier implements NoArgFunction {
    public final int kind;

    public final MyPagePurchaseLogListFragment fragment;

    public PurchaseLogSupplier(MyPagePurchaseLogListFragment myPagePurchaseLogListFragment, int i) {
        this.kind = i;
        this.fragment = myPagePurchaseLogListFragment;
    }

    @Override // functions.NoArgFunction
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return MyPagePurchaseLogListFragment.clearSearch(this.fragment);
            // All kinds except 0 share this branch, including negative values.
            default:
                return MyPagePurchaseLogListFragment.openToolbarMenu(this.fragment);
        }
    }
}
