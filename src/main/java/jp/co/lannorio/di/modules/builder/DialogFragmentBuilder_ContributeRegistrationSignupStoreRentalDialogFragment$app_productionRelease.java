/*
 * Sets up injection for RegistrationSignupStoreRentalDialogFragment: the nested Factory turns one
 * dialog instance into an AndroidInjector, and that injector's inject fills the dialog's
 * dependencies.
 */
package jp.co.lannorio.di.modules.builder;

import dagger.android.AndroidInjector;

import jp.co.lannorio.di.scope.FragmentScoped;

public abstract class DialogFragmentBuilder_ContributeRegistrationSignupStoreRentalDialogFragment$app_productionRelease {
    /**
     * Private, so this abstract holder cannot be instantiated or subclassed from outside.
     */
    private DialogFragmentBuilder_ContributeRegistrationSignupStoreRentalDialogFragment$app_productionRelease() {}

    @FragmentScoped
    public interface RegistrationSignupStoreRentalDialogFragmentSubcomponent extends AndroidInjector<jp.co.lannorio.ui.registration.signup.storerental.RegistrationSignupStoreRentalDialogFragment> {
        @Override
        void inject(jp.co.lannorio.ui.registration.signup.storerental.RegistrationSignupStoreRentalDialogFragment instance);

        /**
         * Narrows AndroidInjector.Factory to this dialog type; each create call takes the dialog
         * to be injected and returns the injector to call inject on.
         */
        public interface Factory extends AndroidInjector.Factory<jp.co.lannorio.ui.registration.signup.storerental.RegistrationSignupStoreRentalDialogFragment> {
            @Override
            AndroidInjector<jp.co.lannorio.ui.registration.signup.storerental.RegistrationSignupStoreRentalDialogFragment> create(jp.co.lannorio.ui.registration.signup.storerental.RegistrationSignupStoreRentalDialogFragment instance);
        }
    }

    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RegistrationSignupStoreRentalDialogFragmentSubcomponent.Factory factory);
}
