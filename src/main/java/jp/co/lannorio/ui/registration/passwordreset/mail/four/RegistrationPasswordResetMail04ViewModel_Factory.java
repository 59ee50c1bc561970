/*
 * Supplies RegistrationPasswordResetMail04ViewModel, which needs no dependencies: create() hands
 * out one shared factory, and both get() and newInstance() build a new view model on every call.
 */
package jp.co.lannorio.ui.registration.passwordreset.mail.four;

import dagger.internal.Factory;

public final class RegistrationPasswordResetMail04ViewModel_Factory implements Factory<RegistrationPasswordResetMail04ViewModel> {
    /**
     * Holds no state, so one eagerly built instance serves every caller.
     */
    private static final RegistrationPasswordResetMail04ViewModel_Factory INSTANCE = new RegistrationPasswordResetMail04ViewModel_Factory();

    public static RegistrationPasswordResetMail04ViewModel_Factory create() {
        return INSTANCE;
    }

    public static RegistrationPasswordResetMail04ViewModel newInstance() {
        return new RegistrationPasswordResetMail04ViewModel();
    }

    @Override
    public RegistrationPasswordResetMail04ViewModel get() {
        return new RegistrationPasswordResetMail04ViewModel();
    }
}
