/*
 * Binds one MyPageTopFragment to two callbacks: the no-argument invoke calls the rental-page
 * handler, and the one-argument invoke unboxes its Integer argument, throwing on null, for the
 * menu-item handler.
 */
package app.delegate;

import jp.co.lannorio.ui.mypage.start.MyPageTopFragment;

import u5.a_2;
import u5.l_2;

public final class MyPageTopFragmentFunction implements a_2, l_2 {
    public final MyPageTopFragment fragment;

    public MyPageTopFragmentFunction(MyPageTopFragment myPageTopFragment) {
        this.fragment = myPageTopFragment;
    }

    @Override // u5.a_2
    public Object invoke() {
        return MyPageTopFragment.onRentalPageClick(this.fragment);
    }

    @Override // u5.l_2
    public Object invoke(Object obj) {
        return MyPageTopFragment.onMenuItemSelected(this.fragment, ((Integer) obj).intValue());
    }
}
