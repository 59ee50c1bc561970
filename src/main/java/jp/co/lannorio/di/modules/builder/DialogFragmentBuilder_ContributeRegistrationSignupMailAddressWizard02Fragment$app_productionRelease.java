/*
 * Declares injection wiring for RegistrationSignupMailAddressWizard02Fragment: the nested Factory
 * creates an injector for one fragment instance, and inject then supplies its dependencies.
 */
package jp.co.lannorio.di.modules.builder;

import dagger.android.AndroidInjector;

import jp.co.lannorio.di.scope.FragmentScoped;

public abstract class DialogFragmentBuilder_ContributeRegistrationSignupMailAddressWizard02Fragment$app_productionRelease {
    private DialogFragmentBuilder_ContributeRegistrationSignupMailAddressWizard02Fragment$app_productionRelease() {}

    /**
     * Extends AndroidInjector for this one fragment type, so its inject override narrows the
     * parameter and rejects other fragment classes at compile time.
     */
    @FragmentScoped
    public interface RegistrationSignupMailAddressWizard02FragmentSubcomponent extends AndroidInjector<jp.co.lannorio.ui.registration.signup.mailaddress.second.RegistrationSignupMailAddressWizard02Fragment> {
        @Override
        void inject(jp.co.lannorio.ui.registration.signup.mailaddress.second.RegistrationSignupMailAddressWizard02Fragment instance);

        public interface Factory extends AndroidInjector.Factory<jp.co.lannorio.ui.registration.signup.mailaddress.second.RegistrationSignupMailAddressWizard02Fragment> {
            @Override
            AndroidInjector<jp.co.lannorio.ui.registration.signup.mailaddress.second.RegistrationSignupMailAddressWizard02Fragment> create(jp.co.lannorio.ui.registration.signup.mailaddress.second.RegistrationSignupMailAddressWizard02Fragment instance);
        }
    }

    /**
     * Has no body; its single parameter names which Factory is exposed, and the wildcard return
     * type hides the fragment type.
     */
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RegistrationSignupMailAddressWizard02FragmentSubcomponent.Factory factory);
}
