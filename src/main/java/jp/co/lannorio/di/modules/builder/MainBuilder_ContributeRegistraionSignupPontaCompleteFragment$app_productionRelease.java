/*
 * Registers RegistraionSignupPontaCompleteFragment for Dagger Android injection: the nested
 * Factory builds an AndroidInjector for one fragment instance and that injector's inject supplies
 * its dependencies.
 */
package jp.co.lannorio.di.modules.builder;

import dagger.android.AndroidInjector;

import jp.co.lannorio.di.scope.FragmentScoped;
import jp.co.lannorio.ui.registration.signup.pontacomplete.RegistraionSignupPontaCompleteFragment;

public abstract class MainBuilder_ContributeRegistraionSignupPontaCompleteFragment$app_productionRelease {
    private MainBuilder_ContributeRegistraionSignupPontaCompleteFragment$app_productionRelease() {}

    /**
     * Abstract binding from the typed subcomponent Factory to AndroidInjector.Factory<?>; the
     * parameter type is what links this holder to the RegistraionSignupPontaCompleteFragment
     * subcomponent.
     */
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RegistraionSignupPontaCompleteFragmentSubcomponent.Factory builder);

    @FragmentScoped
    public interface RegistraionSignupPontaCompleteFragmentSubcomponent extends AndroidInjector<RegistraionSignupPontaCompleteFragment> {
        @Override
        void inject(RegistraionSignupPontaCompleteFragment instance);

        interface Factory extends AndroidInjector.Factory<RegistraionSignupPontaCompleteFragment> {
            @Override
            AndroidInjector<RegistraionSignupPontaCompleteFragment> create(RegistraionSignupPontaCompleteFragment instance);
        }
    }
}
