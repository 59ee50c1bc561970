/*
 * Wraps no-argument HomeTopFragment callbacks as a Kotlin Function0, with lambdaId picking the
 * target. Id 0 runs onTerminalMovieClicked, and any other value, negatives included, runs
 * onNavigateToListClicked. The result is whatever the chosen fragment method returns.
 */
package jp.co.lannorio.ui.home.hometop;

import kotlin.jvm.functions.Function0;

public final class HomeTopFragmentProvider implements Function0 {
    // Selects which fragment callback invoke() forwards to
    public final int lambdaId;
    public final HomeTopFragment fragment;

    public HomeTopFragmentProvider(HomeTopFragment fragment, int i) {
        this.lambdaId = i;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        switch (this.lambdaId) {
            case 0:
                return HomeTopFragment.onTerminalMovieClicked(this.fragment);
            default:
                return HomeTopFragment.onNavigateToListClicked(this.fragment);
        }
    }
}
