/*
 * Declares injection for RegistrationPasswordResetSecretQuestionDialogFragment: the nested
 * Factory's create accepts one dialog and returns an AndroidInjector, and calling inject on that
 * injector supplies the dialog's dependencies.
 */
package jp.co.lannorio.di.modules.builder;

import dagger.android.AndroidInjector;

import jp.co.lannorio.di.scope.FragmentScoped;

public abstract class DialogFragmentBuilder_ContributeRegistrationPasswordResetSecretQuestionDialogFragment$app_productionRelease {
    /**
     * Private on an abstract class, so this holder is never instantiated or subclassed from
     * outside.
     */
    private DialogFragmentBuilder_ContributeRegistrationPasswordResetSecretQuestionDialogFragment$app_productionRelease() {}

    @FragmentScoped
    public interface RegistrationPasswordResetSecretQuestionDialogFragmentSubcomponent extends AndroidInjector<jp.co.lannorio.ui.registration.passwordreset.secretquestion.RegistrationPasswordResetSecretQuestionDialogFragment> {
        @Override
        void inject(jp.co.lannorio.ui.registration.passwordreset.secretquestion.RegistrationPasswordResetSecretQuestionDialogFragment instance);

        public interface Factory extends AndroidInjector.Factory<jp.co.lannorio.ui.registration.passwordreset.secretquestion.RegistrationPasswordResetSecretQuestionDialogFragment> {
            @Override
            AndroidInjector<jp.co.lannorio.ui.registration.passwordreset.secretquestion.RegistrationPasswordResetSecretQuestionDialogFragment> create(jp.co.lannorio.ui.registration.passwordreset.secretquestion.RegistrationPasswordResetSecretQuestionDialogFragment instance);
        }
    }

    /**
     * Abstract with no body; it only declares that the subcomponent's Factory is offered as a
     * wildcard AndroidInjector.Factory, dropping the dialog type from the signature.
     */
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RegistrationPasswordResetSecretQuestionDialogFragmentSubcomponent.Factory factory);
}
