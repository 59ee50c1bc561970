/*
 * Registers RegistrationSignupMailAddressWizard03Fragment with Dagger Android injection; the
 * fragment instance goes into the subcomponent Factory's create, which returns an AndroidInjector,
 * and that injector's inject call then fills the fragment's dependencies.
 */
package jp.co.lannorio.di.modules.builder;

import dagger.android.AndroidInjector;

import jp.co.lannorio.di.scope.FragmentScoped;
import jp.co.lannorio.ui.registration.signup.mailaddress.thirst.RegistrationSignupMailAddressWizard03Fragment;

public abstract class MainBuilder_ContributeRegistrationSignupMailAddressWizard03Fragment$app_productionRelease {
    /**
     * Private constructor on an abstract class, so this type never has instances and serves only
     * to carry the factory binding and the nested subcomponent.
     */
    private MainBuilder_ContributeRegistrationSignupMailAddressWizard03Fragment$app_productionRelease() {}

    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RegistrationSignupMailAddressWizard03FragmentSubcomponent.Factory builder);

    @FragmentScoped
    public interface RegistrationSignupMailAddressWizard03FragmentSubcomponent extends AndroidInjector<RegistrationSignupMailAddressWizard03Fragment> {
        @Override
        void inject(RegistrationSignupMailAddressWizard03Fragment instance);

        interface Factory extends AndroidInjector.Factory<RegistrationSignupMailAddressWizard03Fragment> {
            @Override
            AndroidInjector<RegistrationSignupMailAddressWizard03Fragment> create(RegistrationSignupMailAddressWizard03Fragment instance);
        }
    }
}
