/*
 * Provides injection for RegistrationSignupMailAddressWizard01Fragment: a subcomponent per
 * fragment instance, created through its Factory, whose inject call supplies that fragment's
 * dependencies.
 */
package jp.co.lannorio.di.modules.builder;

import dagger.android.AndroidInjector;

import jp.co.lannorio.di.scope.FragmentScoped;

public abstract class DialogFragmentBuilder_ContributeRegistrationSignupMailAddressWizard01Fragment$app_productionRelease {
    /**
     * Private constructor on an abstract class: no code outside can create or extend this holder.
     */
    private DialogFragmentBuilder_ContributeRegistrationSignupMailAddressWizard01Fragment$app_productionRelease() {}

    @FragmentScoped
    public interface RegistrationSignupMailAddressWizard01FragmentSubcomponent extends AndroidInjector<jp.co.lannorio.ui.registration.signup.mailaddress.first.RegistrationSignupMailAddressWizard01Fragment> {
        @Override
        void inject(jp.co.lannorio.ui.registration.signup.mailaddress.first.RegistrationSignupMailAddressWizard01Fragment instance);

        /**
         * create comes first and receives the fragment; inject is then called on the returned
         * injector with that fragment to fill its fields.
         */
        public interface Factory extends AndroidInjector.Factory<jp.co.lannorio.ui.registration.signup.mailaddress.first.RegistrationSignupMailAddressWizard01Fragment> {
            @Override
            AndroidInjector<jp.co.lannorio.ui.registration.signup.mailaddress.first.RegistrationSignupMailAddressWizard01Fragment> create(jp.co.lannorio.ui.registration.signup.mailaddress.first.RegistrationSignupMailAddressWizard01Fragment instance);
        }
    }

    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RegistrationSignupMailAddressWizard01FragmentSubcomponent.Factory factory);
}
