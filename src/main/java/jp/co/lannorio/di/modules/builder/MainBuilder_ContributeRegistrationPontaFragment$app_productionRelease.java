/*
 * Declares Dagger Android injection for RegistrationPontaFragment through a FragmentScoped
 * subcomponent whose Factory wraps a fragment instance in an AndroidInjector, whose inject then
 * fills its dependencies.
 */
package jp.co.lannorio.di.modules.builder;

import dagger.android.AndroidInjector;

import jp.co.lannorio.di.scope.FragmentScoped;
import jp.co.lannorio.ui.registration.ponta.RegistrationPontaFragment;

public abstract class MainBuilder_ContributeRegistrationPontaFragment$app_productionRelease {
    private MainBuilder_ContributeRegistrationPontaFragment$app_productionRelease() {}

    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RegistrationPontaFragmentSubcomponent.Factory builder);

    @FragmentScoped
    public interface RegistrationPontaFragmentSubcomponent extends AndroidInjector<RegistrationPontaFragment> {
        /**
         * Populates the injectable members of the given RegistrationPontaFragment; the injector
         * must first be obtained through Factory.create.
         */
        @Override
        void inject(RegistrationPontaFragment instance);

        interface Factory extends AndroidInjector.Factory<RegistrationPontaFragment> {
            @Override
            AndroidInjector<RegistrationPontaFragment> create(RegistrationPontaFragment instance);
        }
    }
}
