/*
 * Sets up Dagger Android injection for RegistrationPasswordResetSecretQuestionFragment; the path
 * runs from the wildcard-typed factory binding through the subcomponent Factory's create, which
 * builds an injector for one fragment, to inject, which supplies that fragment's dependencies.
 */
package jp.co.lannorio.di.modules.builder;

import dagger.android.AndroidInjector;

import jp.co.lannorio.di.scope.FragmentScoped;
import jp.co.lannorio.ui.registration.passwordreset.secretquestion.RegistrationPasswordResetSecretQuestionFragment;

public abstract class MainBuilder_ContributeRegistrationPasswordResetSecretQuestionFragment$app_productionRelease {
    private MainBuilder_ContributeRegistrationPasswordResetSecretQuestionFragment$app_productionRelease() {}

    /**
     * Takes the typed subcomponent Factory and returns it as AndroidInjector.Factory<?>, so
     * holders of the result need not name the secret-question fragment type.
     */
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RegistrationPasswordResetSecretQuestionFragmentSubcomponent.Factory builder);

    @FragmentScoped
    public interface RegistrationPasswordResetSecretQuestionFragmentSubcomponent extends AndroidInjector<RegistrationPasswordResetSecretQuestionFragment> {
        @Override
        void inject(RegistrationPasswordResetSecretQuestionFragment instance);

        interface Factory extends AndroidInjector.Factory<RegistrationPasswordResetSecretQuestionFragment> {
            @Override
            AndroidInjector<RegistrationPasswordResetSecretQuestionFragment> create(RegistrationPasswordResetSecretQuestionFragment instance);
        }
    }
}
