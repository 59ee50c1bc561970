/*
 * Declares injection for SignupCompleteAndOptionFragment: a factory makes one injector for the
 * fragment it receives, the injector carries the project's fragment scope, and an abstract method
 * exposes the factory with the fragment type erased to a wildcard.
 */
package jp.co.lannorio.di.modules.builder;

import dagger.android.AndroidInjector;

import jp.co.lannorio.di.scope.FragmentScoped;
import jp.co.lannorio.ui.registration.signup.completeandoption.SignupCompleteAndOptionFragment;

public abstract class MainBuilder_ContributeSignupCompleteAndOptionFragment$app_productionRelease {
    /**
     * The class has no instances; it only carries declarations.
     */
    private MainBuilder_ContributeSignupCompleteAndOptionFragment$app_productionRelease() {}

    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SignupCompleteAndOptionFragmentSubcomponent.Factory builder);

    @FragmentScoped
    public interface SignupCompleteAndOptionFragmentSubcomponent extends AndroidInjector<SignupCompleteAndOptionFragment> {
        @Override
        void inject(SignupCompleteAndOptionFragment instance);

        interface Factory extends AndroidInjector.Factory<SignupCompleteAndOptionFragment> {
            @Override
            AndroidInjector<SignupCompleteAndOptionFragment> create(SignupCompleteAndOptionFragment instance);
        }
    }
}
