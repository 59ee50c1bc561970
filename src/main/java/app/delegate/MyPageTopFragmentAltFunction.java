/*
 * Binds one MyPageTopFragment to two callbacks: the no-argument invoke calls the
 * registration-overlay handler, and the one-argument invoke unboxes an Integer for the menu-page
 * navigation handler, throwing on null.
 */
package app.delegate;

import jp.co.lannorio.ui.mypage.start.MyPageTopFragment;

import u5.a_2;
import u5.l_2;

public final class MyPageTopFragmentAltFunction implements a_2, l_2 {
    public final MyPageTopFragment fragment;

    public MyPageTopFragmentAltFunction(MyPageTopFragment myPageTopFragment) {
        this.fragment = myPageTopFragment;
    }

    @Override // u5.a_2
    public Object invoke() {
        return MyPageTopFragment.onRegistrationOverlayClick(this.fragment);
    }

    @Override // u5.l_2
    public Object invoke(Object obj) {
        return MyPageTopFragment.onMenuPageNavigate(this.fragment, ((Integer) obj).intValue());
    }
}
