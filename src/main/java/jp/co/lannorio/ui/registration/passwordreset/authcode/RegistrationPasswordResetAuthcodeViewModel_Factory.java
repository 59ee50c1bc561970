/*
 * Supplies RegistrationPasswordResetAuthcodeViewModel, whose constructor takes no dependencies.
 * Because the factory holds no providers, one instance of it is shared by every caller.
 */
package jp.co.lannorio.ui.registration.passwordreset.authcode;

import dagger.internal.Factory;

public final class RegistrationPasswordResetAuthcodeViewModel_Factory implements Factory<RegistrationPasswordResetAuthcodeViewModel> {
    /**
     * Created once when the class loads; create always returns this same object.
     */
    private static final RegistrationPasswordResetAuthcodeViewModel_Factory INSTANCE = new RegistrationPasswordResetAuthcodeViewModel_Factory();


    public static RegistrationPasswordResetAuthcodeViewModel_Factory create() {
        return INSTANCE;
    }

    public static RegistrationPasswordResetAuthcodeViewModel newInstance() {
        return new RegistrationPasswordResetAuthcodeViewModel();
    }

    /**
     * Only the factory is shared: each get still builds a new view model.
     */
    @Override
    public RegistrationPasswordResetAuthcodeViewModel get() {
        return newInstance();
    }
}
