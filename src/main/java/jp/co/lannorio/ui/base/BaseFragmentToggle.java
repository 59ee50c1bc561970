/*
 * Binds one BaseFragment to two login bonus consent callbacks. The no-argument form calls the
 * first, and the one-argument form unboxes a Boolean and passes it to the alternate.
 */
package jp.co.lannorio.ui.base;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class BaseFragmentToggle implements Function0, Function1 {
    public final BaseFragment fragment;
    public BaseFragmentToggle(BaseFragment baseFragment) {
        super();
        this.fragment = baseFragment;
    }
    @Override
    public Object invoke() {
        return BaseFragment.invokeLoginBonusConsentCallback(this.fragment);
    }
    @Override
    public Object invoke(Object obj) {
        return BaseFragment.invokeLoginBonusConsentCallbackAlt(this.fragment, ((Boolean) obj).booleanValue());
    }
}
