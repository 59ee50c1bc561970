/*
 * Observes values for one purchase log fragment. Kind 0 treats each value as a Boolean for
 * onStatusChanged, and every other kind treats it as a String for setSortTitleText.
 */
package app.callbacks3;

import androidx.lifecycle.Observer;

import jp.co.lannorio.ui.mypage.purchase.MyPagePurchaseLogListFragment;

public final class PurchaseLogObserver implements Observer {
    public final int kind;

    public final MyPagePurchaseLogListFragment fragment;

    public PurchaseLogObserver(MyPagePurchaseLogListFragment myPagePurchaseLogListFragment, int i) {
        this.kind = i;
        this.fragment = myPagePurchaseLogListFragment;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        switch (this.kind) {
            case 0:
                MyPagePurchaseLogListFragment.onStatusChanged(this.fragment, (Boolean) obj);
                return;
            // Every kind besides 0 ends here, so kinds 1 and 7 behave the same, and a non-String
            // value throws ClassCastException.
            default:
                MyPagePurchaseLogListFragment.setSortTitleText(this.fragment, (String) obj);
                return;
        }
    }
}
