package jp.co.lannorio.di.modules.builder;

import dagger.android.AndroidInjector;

import jp.co.lannorio.di.scope.FragmentScoped;

public abstract class DialogFragmentBuilder_ContributePrivacyPolicyDialogFragment$app_productionRelease {
    private DialogFragmentBuilder_ContributePrivacyPolicyDialogFragment$app_productionRelease() {}

    @FragmentScoped
    public interface PrivacyPolicyDialogFragmentSubcomponent extends AndroidInjector {
        @Override
        void inject(Object instance);

        public interface Factory extends AndroidInjector.Factory {
            @Override
            AndroidInjector create(Object instance);
        }
    }

    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PrivacyPolicyDialogFragmentSubcomponent.Factory factory);
}
