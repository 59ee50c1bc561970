/*
 * Serves as both a no-argument and a one-argument function for the first mail-address wizard
 * fragment. The no-argument form always calls onBackAction and ignores the selector. The
 * one-argument form sends a Boolean to onCheckChanged when the selector is 1, and a View to
 * onViewAction for any other selector, including 0.
 */
package jp.co.lannorio.ui.registration.signup.mailaddress.first;

import android.view.View;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class RegistrationSignupMailAddressWizard01FragmentActionInvoker implements Function0, Function1 {
    public final int selector;
    public final RegistrationSignupMailAddressWizard01Fragment fragment;

    public RegistrationSignupMailAddressWizard01FragmentActionInvoker(RegistrationSignupMailAddressWizard01Fragment registrationSignupMailAddressWizard01Fragment, int i) {
        this.selector = i;
        this.fragment = registrationSignupMailAddressWizard01Fragment;
    }

    @Override
    public Object invoke(Object obj) {
        switch (this.selector) {
            case 1:
                // The Boolean is unboxed before the call, so a null argument throws
                // NullPointerException.
                return RegistrationSignupMailAddressWizard01Fragment.onCheckChanged(this.fragment, ((Boolean) obj).booleanValue());
            default:
                return RegistrationSignupMailAddressWizard01Fragment.onViewAction(this.fragment, (View) obj);
        }
    }

    @Override
    public Object invoke() {
        return RegistrationSignupMailAddressWizard01Fragment.onBackAction(this.fragment);
    }
}
