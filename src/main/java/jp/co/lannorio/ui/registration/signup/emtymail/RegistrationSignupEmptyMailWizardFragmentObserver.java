/*
 * Lets the empty-mail wizard fragment observe two kinds of values with one lifecycle Observer
 * class. The selector fixed at construction decides the route: selector 0 passes each change as a
 * message string to onMessageChanged, and any other selector passes it as an empty-mail model to
 * onEmptyMailChanged.
 */
package jp.co.lannorio.ui.registration.signup.emtymail;

import androidx.lifecycle.Observer;

import jp.co.lannorio.domain.model.auth.registration.RegistrationGetEmptyMailModel;

public final class RegistrationSignupEmptyMailWizardFragmentObserver implements Observer {
    public final int selector;
    public final RegistrationSignupEmptyMailWizardFragment fragment;

    public RegistrationSignupEmptyMailWizardFragmentObserver(RegistrationSignupEmptyMailWizardFragment registrationSignupEmptyMailWizardFragment, int i) {
        this.selector = i;
        this.fragment = registrationSignupEmptyMailWizardFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        switch (this.selector) {
            case 0:
                RegistrationSignupEmptyMailWizardFragment.onMessageChanged(this.fragment, (String) obj);
                return;
            default:
                RegistrationSignupEmptyMailWizardFragment.onEmptyMailChanged(this.fragment, (RegistrationGetEmptyMailModel) obj);
                return;
        }
    }
}
