/*
 * Exposes two HomeTopFragment callbacks through one object with no id. Calling it with no argument
 * runs onOpenPageClicked. Calling it with one argument passes that argument, cast but not unboxed,
 * so null is allowed, to onTerminalBannerClicked.
 */
package jp.co.lannorio.ui.home.hometop;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class HomeTopFragmentHandler implements Function0, Function1 {
    public final HomeTopFragment fragment;

    public HomeTopFragmentHandler(HomeTopFragment homeTopFragment) {
        this.fragment = homeTopFragment;
    }

    @Override
    public final Object invoke() {
        return HomeTopFragment.onOpenPageClicked(this.fragment);
    }

    @Override
    public final Object invoke(Object p1) {
        return HomeTopFragment.onTerminalBannerClicked(this.fragment, (Integer) p1);
    }
}
