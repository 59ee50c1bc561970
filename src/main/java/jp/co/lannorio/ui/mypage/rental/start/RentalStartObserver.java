/*
 * Feeds observed values into the fragment: type 0 treats each value as a Boolean status and any
 * other type treats it as a MyPageRentalModel.
 */
package jp.co.lannorio.ui.mypage.rental.start;

import androidx.lifecycle.Observer;

import jp.co.lannorio.domain.model.mypage.MyPageRentalModel;

public final class RentalStartObserver implements Observer {
    public final MyPageRentalStartFragment fragment;
    public final int type;

    @Override
    public final void onChanged(Object obj) {
        // The cast depends on type, so an observer registered with the wrong type for its source
        // throws ClassCastException on the first non-null value.
        switch (this.type) {
            case 0:
                MyPageRentalStartFragment.onStatusChanged(this.fragment, (Boolean) obj);
                return;
            default:
                MyPageRentalStartFragment.onRentalModelChanged(this.fragment, (MyPageRentalModel) obj);
                return;
        }
    }

    public RentalStartObserver(MyPageRentalStartFragment myPageRentalStartFragment, int type) {
        this.type = type;
        this.fragment = myPageRentalStartFragment;
    }
}
