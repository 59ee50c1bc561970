/*
 * Provides injection for SecretQuestionDialogFragment: the nested Factory's create receives one
 * dialog and returns an injector, whose inject then supplies that dialog's dependencies.
 */
package jp.co.lannorio.di.modules.builder;

import dagger.android.AndroidInjector;

import jp.co.lannorio.di.scope.FragmentScoped;

public abstract class DialogFragmentBuilder_ContributeSecretQuestionDialogFragment$app_productionRelease {
    /**
     * Private, on an abstract class: no outside instances or subclasses.
     */
    private DialogFragmentBuilder_ContributeSecretQuestionDialogFragment$app_productionRelease() {}

    /**
     * Both this interface and its Factory are parameterised on SecretQuestionDialogFragment, so
     * create and inject accept only that class or its subclasses.
     */
    @FragmentScoped
    public interface SecretQuestionDialogFragmentSubcomponent extends AndroidInjector<jp.co.lannorio.ui.setting.secretquestion.SecretQuestionDialogFragment> {
        @Override
        void inject(jp.co.lannorio.ui.setting.secretquestion.SecretQuestionDialogFragment instance);

        public interface Factory extends AndroidInjector.Factory<jp.co.lannorio.ui.setting.secretquestion.SecretQuestionDialogFragment> {
            @Override
            AndroidInjector<jp.co.lannorio.ui.setting.secretquestion.SecretQuestionDialogFragment> create(jp.co.lannorio.ui.setting.secretquestion.SecretQuestionDialogFragment instance);
        }
    }

    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SecretQuestionDialogFragmentSubcomponent.Factory factory);
}
