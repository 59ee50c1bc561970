/*
 * Handles clicks for the first mail-address wizard fragment with one listener class. Selector 0
 * forwards the clicked view to onButtonClick, and every other selector forwards it to onLinkClick.
 */
package jp.co.lannorio.ui.registration.signup.mailaddress.first;

import android.view.View;

public final class RegistrationSignupMailAddressWizard01FragmentClickListener implements View.OnClickListener {
    public final int selector;
    public final RegistrationSignupMailAddressWizard01Fragment fragment;

    public RegistrationSignupMailAddressWizard01FragmentClickListener(RegistrationSignupMailAddressWizard01Fragment registrationSignupMailAddressWizard01Fragment, int i) {
        this.selector = i;
        this.fragment = registrationSignupMailAddressWizard01Fragment;
    }

    @Override
    public final void onClick(View view) {
        // The selector is read on each click but set only in the constructor, so one instance
        // always routes to the same handler.
        switch (this.selector) {
            case 0:
                RegistrationSignupMailAddressWizard01Fragment.onButtonClick(this.fragment, view);
                return;
            default:
                RegistrationSignupMailAddressWizard01Fragment.onLinkClick(this.fragment, view);
                return;
        }
    }
}
