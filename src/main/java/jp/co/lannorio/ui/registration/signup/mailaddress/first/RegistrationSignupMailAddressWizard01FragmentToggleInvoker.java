/*
 * Wraps two fragment callbacks as one-argument functions. Selector 0 unboxes a Boolean and passes
 * it to onToggleChanged, and every other selector passes a View to onViewTapped. The callback's
 * return value goes back to the caller.
 */
package jp.co.lannorio.ui.registration.signup.mailaddress.first;

import android.view.View;

import kotlin.jvm.functions.Function1;

public final class RegistrationSignupMailAddressWizard01FragmentToggleInvoker implements Function1 {
    public final int selector;
    public final RegistrationSignupMailAddressWizard01Fragment fragment;

    public RegistrationSignupMailAddressWizard01FragmentToggleInvoker(RegistrationSignupMailAddressWizard01Fragment registrationSignupMailAddressWizard01Fragment, int i) {
        this.selector = i;
        this.fragment = registrationSignupMailAddressWizard01Fragment;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.selector) {
            case 0:
                // Unboxing means a null argument throws NullPointerException before the fragment
                // is reached.
                return RegistrationSignupMailAddressWizard01Fragment.onToggleChanged(this.fragment, ((Boolean) obj).booleanValue());
            default:
                return RegistrationSignupMailAddressWizard01Fragment.onViewTapped(this.fragment, (View) obj);
        }
    }
}
