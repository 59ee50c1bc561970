package jp.co.lannorio.di.modules.builder;

import dagger.android.AndroidInjector;

import jp.co.lannorio.di.scope.FragmentScoped;

/**
 * This class only holds declarations. Being abstract with a private constructor, it can have no
 * instance and no outside subclass; only its nested types and abstract method matter.
 */
public abstract class DialogFragmentBuilder_ContributeRegistrationPasswordResetSecretQuestionDialogFragment$app_productionRelease {
    private DialogFragmentBuilder_ContributeRegistrationPasswordResetSecretQuestionDialogFragment$app_productionRelease() {}

    @FragmentScoped
    public interface RegistrationPasswordResetSecretQuestionDialogFragmentSubcomponent extends AndroidInjector {
        @Override
        void inject(Object instance);

        public interface Factory extends AndroidInjector.Factory {
            @Override
            AndroidInjector create(Object instance);
        }
    }

    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RegistrationPasswordResetSecretQuestionDialogFragmentSubcomponent.Factory factory);
}
