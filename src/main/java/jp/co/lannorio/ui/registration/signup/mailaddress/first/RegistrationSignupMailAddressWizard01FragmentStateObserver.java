/*
 * Observes three kinds of values for the first mail-address wizard fragment, chosen by the
 * selector set at construction. Selector 0 forwards a mail address string and selector 1 forwards
 * a list of items. Any other selector forwards an error message string, each to its matching
 * static handler on the fragment.
 */
package jp.co.lannorio.ui.registration.signup.mailaddress.first;

import androidx.lifecycle.Observer;

import java.util.List;

public final class RegistrationSignupMailAddressWizard01FragmentStateObserver implements Observer {
    public final int selector;
    public final RegistrationSignupMailAddressWizard01Fragment fragment;

    public RegistrationSignupMailAddressWizard01FragmentStateObserver(RegistrationSignupMailAddressWizard01Fragment registrationSignupMailAddressWizard01Fragment, int i) {
        this.selector = i;
        this.fragment = registrationSignupMailAddressWizard01Fragment;
    }

    @Override
    public final void onChanged(Object obj) {
        switch (this.selector) {
            case 0:
                RegistrationSignupMailAddressWizard01Fragment.onMailAddressChanged(this.fragment, (String) obj);
                return;
            case 1:
                // Only the List type is checked by this cast; the types of its elements are not
                // checked here.
                RegistrationSignupMailAddressWizard01Fragment.onItemsChanged(this.fragment, (List) obj);
                return;
            default:
                RegistrationSignupMailAddressWizard01Fragment.onErrorMessageChanged(this.fragment, (String) obj);
                return;
        }
    }
}
