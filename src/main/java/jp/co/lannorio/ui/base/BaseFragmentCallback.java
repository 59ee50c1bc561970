/*
 * Serves as both a no-argument and a one-argument Kotlin function bound to one BaseFragment, and
 * only the no-argument form looks at kind.
 */
package jp.co.lannorio.ui.base;

import jp.co.lannorio.domain.utils.CallableImp;
import jp.co.lannorio.utils.TransitionUtilsKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class BaseFragmentCallback implements Function0, Function1 {
    public final BaseFragment fragment;
    public final int kind;
    public BaseFragmentCallback(BaseFragment baseFragment, int kind) {
        this.kind = kind;
        this.fragment = baseFragment;
    }
    @Override
    public Object invoke() {
        // Only kind 0 is matched, and every other kind, negative values included, falls to the
        // dialog variant.
        switch (this.kind) {
            case 0:
                return BaseFragment.invokeTutorialCallbackFromInfo(fragment);
            default:
                return BaseFragment.invokeTutorialCallbackFromDialog(fragment);
        }
    }
    @Override
    public Object invoke(Object obj) {
        // kind is ignored here, and the argument must be a CallableImp or the cast throws.
        return TransitionUtilsKt.navigateWithCallable(this.fragment, (CallableImp) obj);
    }
}
