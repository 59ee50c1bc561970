package jp.co.lannorio.di.modules.builder;

import dagger.android.AndroidInjector;

import jp.co.lannorio.di.scope.FragmentScoped;

public abstract class DialogFragmentBuilder_ContributeRegistrationSignupMailAddressWizard02Fragment$app_productionRelease {
    private DialogFragmentBuilder_ContributeRegistrationSignupMailAddressWizard02Fragment$app_productionRelease() {}

    @FragmentScoped
    public interface RegistrationSignupMailAddressWizard02FragmentSubcomponent extends AndroidInjector {
        /**
         * inject keeps the raw Object parameter of the raw AndroidInjector supertype. A narrower
         * parameter type would declare an overload rather than override it.
         */
        @Override
        void inject(Object instance);

        public interface Factory extends AndroidInjector.Factory {
            @Override
            AndroidInjector create(Object instance);
        }
    }

    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RegistrationSignupMailAddressWizard02FragmentSubcomponent.Factory factory);
}
