/*
 * Routes a view click to one of two static fragment handlers chosen by the type given at
 * construction, so one class can serve two buttons.
 */
package jp.co.lannorio.ui.mypage.rental.start;

import android.view.View;

public final class RentalStartClickListener implements View.OnClickListener {
    public final MyPageRentalStartFragment fragment;
    public final int type;

    @Override
    public final void onClick(View view) {
        // Type 0 goes to onSettingNotificationClick; every other value, not just 1, goes to
        // onRegisterPontaClick.
        switch (this.type) {
            case 0:
                MyPageRentalStartFragment.onSettingNotificationClick(this.fragment, view);
                return;
            default:
                MyPageRentalStartFragment.onRegisterPontaClick(this.fragment, view);
                return;
        }
    }

    public RentalStartClickListener(MyPageRentalStartFragment myPageRentalStartFragment, int type) {
        this.type = type;
        this.fragment = myPageRentalStartFragment;
    }
}
