/*
 * Observes changes for the first mail-address wizard fragment and forwards each new value by
 * selector. Selector 0 passes a message string to onMessageChanged, and any other value passes a
 * Boolean flag to onFlagChanged.
 */
package jp.co.lannorio.ui.registration.signup.mailaddress.first;

import androidx.lifecycle.Observer;

public final class RegistrationSignupMailAddressWizard01FragmentFlagObserver implements Observer {
    public final int selector;
    public final RegistrationSignupMailAddressWizard01Fragment fragment;

    public RegistrationSignupMailAddressWizard01FragmentFlagObserver(RegistrationSignupMailAddressWizard01Fragment registrationSignupMailAddressWizard01Fragment, int i) {
        this.selector = i;
        this.fragment = registrationSignupMailAddressWizard01Fragment;
    }

    @Override
    public final void onChanged(Object obj) {
        switch (this.selector) {
            case 0:
                RegistrationSignupMailAddressWizard01Fragment.onMessageChanged(this.fragment, (String) obj);
                return;
            default:
                // The Boolean stays boxed, so a null value reaches onFlagChanged without a cast
                // error.
                RegistrationSignupMailAddressWizard01Fragment.onFlagChanged(this.fragment, (Boolean) obj);
                return;
        }
    }
}
