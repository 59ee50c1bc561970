/*
 * Supplies RegistrationPasswordResetMail02ViewModel, which needs no dependencies: create() hands
 * out one shared factory, and both get() and newInstance() build a new view model on every call.
 */
package jp.co.lannorio.ui.registration.passwordreset.mail.second;

import dagger.internal.Factory;

public final class RegistrationPasswordResetMail02ViewModel_Factory implements Factory<RegistrationPasswordResetMail02ViewModel> {
    /**
     * Holds no state, so one eagerly built instance serves every caller.
     */
    private static final RegistrationPasswordResetMail02ViewModel_Factory INSTANCE = new RegistrationPasswordResetMail02ViewModel_Factory();

    public static RegistrationPasswordResetMail02ViewModel_Factory create() {
        return INSTANCE;
    }

    public static RegistrationPasswordResetMail02ViewModel newInstance() {
        return new RegistrationPasswordResetMail02ViewModel();
    }

    @Override
    public RegistrationPasswordResetMail02ViewModel get() {
        return new RegistrationPasswordResetMail02ViewModel();
    }
}
