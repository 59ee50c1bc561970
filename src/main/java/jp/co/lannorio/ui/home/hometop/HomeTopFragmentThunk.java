/*
 * Wraps two no-argument HomeTopFragment callbacks in one Function0 class. lambdaId 0 calls
 * onRetryClicked and any other id calls onShowcaseShown. The id is final, so a given instance
 * always reaches the same callback.
 */
package jp.co.lannorio.ui.home.hometop;

import kotlin.jvm.functions.Function0;

public final class HomeTopFragmentThunk implements Function0 {
    // Selects which fragment callback invoke() forwards to
    public final int lambdaId;
    public final HomeTopFragment fragment;

    public HomeTopFragmentThunk(HomeTopFragment fragment, int i) {
        this.lambdaId = i;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        switch (this.lambdaId) {
            case 0:
                return HomeTopFragment.onRetryClicked(this.fragment);
            default:
                return HomeTopFragment.onShowcaseShown(this.fragment);
        }
    }
}
