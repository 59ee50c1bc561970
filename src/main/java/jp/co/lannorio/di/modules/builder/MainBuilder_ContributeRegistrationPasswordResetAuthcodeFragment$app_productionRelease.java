/*
 * Sets up Dagger Android injection for RegistrationPasswordResetAuthcodeFragment; control goes
 * from the wildcard factory binding to the subcomponent Factory's create, which wraps the
 * fragment, and then to inject, which fills it.
 */
package jp.co.lannorio.di.modules.builder;

import dagger.android.AndroidInjector;

import jp.co.lannorio.di.scope.FragmentScoped;
import jp.co.lannorio.ui.registration.passwordreset.authcode.RegistrationPasswordResetAuthcodeFragment;

public abstract class MainBuilder_ContributeRegistrationPasswordResetAuthcodeFragment$app_productionRelease {
    private MainBuilder_ContributeRegistrationPasswordResetAuthcodeFragment$app_productionRelease() {}

    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RegistrationPasswordResetAuthcodeFragmentSubcomponent.Factory builder);

    @FragmentScoped
    public interface RegistrationPasswordResetAuthcodeFragmentSubcomponent extends AndroidInjector<RegistrationPasswordResetAuthcodeFragment> {
        @Override
        void inject(RegistrationPasswordResetAuthcodeFragment instance);

        /**
         * Specialises the factory to RegistrationPasswordResetAuthcodeFragment so create accepts
         * only that type; every call returns a new injector for the given instance.
         */
        interface Factory extends AndroidInjector.Factory<RegistrationPasswordResetAuthcodeFragment> {
            @Override
            AndroidInjector<RegistrationPasswordResetAuthcodeFragment> create(RegistrationPasswordResetAuthcodeFragment instance);
        }
    }
}
