/*
 * Acts as both a no-argument and a one-argument Kotlin function for HomeTopFragment. The
 * one-argument form switches on lambdaId: 0 unboxes an Integer for onMenuItemSelected, and other
 * ids pass a CallableImp to onGuestPresentConfirmed. The no-argument form ignores lambdaId and
 * always calls onShowcaseDismissed.
 */
package jp.co.lannorio.ui.home.hometop;

import jp.co.lannorio.domain.utils.CallableImp;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class HomeTopFragmentDispatcher implements Function1, Function0 {
    // Selects which fragment callback invoke(Object) forwards to
    public final int lambdaId;
    public final HomeTopFragment fragment;

    public HomeTopFragmentDispatcher(HomeTopFragment fragment, int i) {
        this.lambdaId = i;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (this.lambdaId) {
            case 0:
                // intValue() on a null argument throws NullPointerException before the fragment is
                // reached.
                return HomeTopFragment.onMenuItemSelected(this.fragment, ((Integer) p1).intValue());
            default:
                return HomeTopFragment.onGuestPresentConfirmed(this.fragment, (CallableImp) p1);
        }
    }

    @Override
    public final Object invoke() {
        return HomeTopFragment.onShowcaseDismissed(this.fragment);
    }
}
