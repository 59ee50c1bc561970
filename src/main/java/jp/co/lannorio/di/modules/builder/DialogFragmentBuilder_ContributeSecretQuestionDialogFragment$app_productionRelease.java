package jp.co.lannorio.di.modules.builder;

import dagger.android.AndroidInjector;

import jp.co.lannorio.di.scope.FragmentScoped;

public abstract class DialogFragmentBuilder_ContributeSecretQuestionDialogFragment$app_productionRelease {
    private DialogFragmentBuilder_ContributeSecretQuestionDialogFragment$app_productionRelease() {}

    @FragmentScoped
    public interface SecretQuestionDialogFragmentSubcomponent extends AndroidInjector {
        @Override
        void inject(Object instance);

        public interface Factory extends AndroidInjector.Factory {
            @Override
            AndroidInjector create(Object instance);
        }
    }

    /**
     * This is distinct from the RegistrationPasswordResetSecretQuestion builder. Each has its own
     * subcomponent, so editing one factory signature leaves the other unchanged.
     */
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SecretQuestionDialogFragmentSubcomponent.Factory factory);
}
