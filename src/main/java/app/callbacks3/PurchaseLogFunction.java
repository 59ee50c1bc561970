/*
 * Binds one purchase log fragment to two callback shapes. invoke() forwards to
 * openToolbarMenuFromResume, while invoke(Object) casts its argument to String and passes it to
 * setSearchText; both return the handler's result.
 */
package app.callbacks3;

import jp.co.lannorio.ui.mypage.purchase.MyPagePurchaseLogListFragment;

import functions.BooleanCallback;
import functions.NoArgFunction;

public final class PurchaseLogFunction implements BooleanCallback, NoArgFunction {
    public final MyPagePurchaseLogListFragment fragment;

    @Override // functions.NoArgFunction
    public Object invoke() {
        return MyPagePurchaseLogListFragment.openToolbarMenuFromResume(this.fragment);
    }

    public PurchaseLogFunction(MyPagePurchaseLogListFragment myPagePurchaseLogListFragment) {
        this.fragment = myPagePurchaseLogListFragment;
    }

    @Override // functions.BooleanCallback
    public Object invoke(Object obj) {
        // A non-String argument throws ClassCastException, while null passes through to the
        // handler.
        return MyPagePurchaseLogListFragment.setSearchText(this.fragment, (String) obj);
    }
}
