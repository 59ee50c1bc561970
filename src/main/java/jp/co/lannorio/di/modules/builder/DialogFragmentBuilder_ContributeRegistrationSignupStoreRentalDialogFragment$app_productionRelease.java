package jp.co.lannorio.di.modules.builder;

import dagger.android.AndroidInjector;

import jp.co.lannorio.di.scope.FragmentScoped;

public abstract class DialogFragmentBuilder_ContributeRegistrationSignupStoreRentalDialogFragment$app_productionRelease {
    private DialogFragmentBuilder_ContributeRegistrationSignupStoreRentalDialogFragment$app_productionRelease() {}

    @FragmentScoped
    public interface RegistrationSignupStoreRentalDialogFragmentSubcomponent extends AndroidInjector {
        @Override
        void inject(Object instance);

        public interface Factory extends AndroidInjector.Factory {
            @Override
            AndroidInjector create(Object instance);
        }
    }

    /**
     * This method has no body. The parameter must be the
     * RegistrationSignupStoreRentalDialogFragmentSubcomponent.Factory nested here, since the
     * return type alone does not name the subcomponent.
     */
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RegistrationSignupStoreRentalDialogFragmentSubcomponent.Factory factory);
}
