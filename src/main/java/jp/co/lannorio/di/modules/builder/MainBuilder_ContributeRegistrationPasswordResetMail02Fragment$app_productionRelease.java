/*
 * Declares how RegistrationPasswordResetMail02Fragment receives its dependencies through Dagger
 * Android, with an abstract method binding the subcomponent Factory under the generic
 * AndroidInjector.Factory type.
 */
package jp.co.lannorio.di.modules.builder;

import dagger.android.AndroidInjector;

import jp.co.lannorio.di.scope.FragmentScoped;
import jp.co.lannorio.ui.registration.passwordreset.mail.second.RegistrationPasswordResetMail02Fragment;

public abstract class MainBuilder_ContributeRegistrationPasswordResetMail02Fragment$app_productionRelease {
    private MainBuilder_ContributeRegistrationPasswordResetMail02Fragment$app_productionRelease() {}

    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RegistrationPasswordResetMail02FragmentSubcomponent.Factory builder);

    @FragmentScoped
    public interface RegistrationPasswordResetMail02FragmentSubcomponent extends AndroidInjector<RegistrationPasswordResetMail02Fragment> {
        /**
         * Populates the passed fragment's injectable members; the injector used here is the one
         * returned by Factory.create, so creation has to precede this call.
         */
        @Override
        void inject(RegistrationPasswordResetMail02Fragment instance);

        interface Factory extends AndroidInjector.Factory<RegistrationPasswordResetMail02Fragment> {
            @Override
            AndroidInjector<RegistrationPasswordResetMail02Fragment> create(RegistrationPasswordResetMail02Fragment instance);
        }
    }
}
