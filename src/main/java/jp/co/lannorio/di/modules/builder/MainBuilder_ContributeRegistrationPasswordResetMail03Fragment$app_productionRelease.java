/*
 * Makes RegistrationPasswordResetMail03Fragment injectable by Dagger Android: Factory.create takes
 * one fragment instance and returns an AndroidInjector, and inject on that injector fills the
 * fragment.
 */
package jp.co.lannorio.di.modules.builder;

import dagger.android.AndroidInjector;

import jp.co.lannorio.di.scope.FragmentScoped;
import jp.co.lannorio.ui.registration.passwordreset.mail.three.RegistrationPasswordResetMail03Fragment;

public abstract class MainBuilder_ContributeRegistrationPasswordResetMail03Fragment$app_productionRelease {
    private MainBuilder_ContributeRegistrationPasswordResetMail03Fragment$app_productionRelease() {}

    /**
     * Bodyless binding that exposes the Mail03 subcomponent Factory as AndroidInjector.Factory<?>;
     * the wildcard hides the fragment type from whoever holds the returned factory.
     */
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RegistrationPasswordResetMail03FragmentSubcomponent.Factory builder);

    @FragmentScoped
    public interface RegistrationPasswordResetMail03FragmentSubcomponent extends AndroidInjector<RegistrationPasswordResetMail03Fragment> {
        @Override
        void inject(RegistrationPasswordResetMail03Fragment instance);

        interface Factory extends AndroidInjector.Factory<RegistrationPasswordResetMail03Fragment> {
            @Override
            AndroidInjector<RegistrationPasswordResetMail03Fragment> create(RegistrationPasswordResetMail03Fragment instance);
        }
    }
}
