/*
 * Makes RegistrationPontaOverlayFragment injectable via Dagger Android: an abstract method binds
 * the subcomponent Factory, create builds an injector for one overlay fragment, and inject
 * supplies its dependencies.
 */
package jp.co.lannorio.di.modules.builder;

import dagger.android.AndroidInjector;

import jp.co.lannorio.di.scope.FragmentScoped;
import jp.co.lannorio.ui.registration.ponta.overlay.RegistrationPontaOverlayFragment;

public abstract class MainBuilder_ContributeRegistrationPontaOverlayFragment$app_productionRelease {
    private MainBuilder_ContributeRegistrationPontaOverlayFragment$app_productionRelease() {}

    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RegistrationPontaOverlayFragmentSubcomponent.Factory builder);

    @FragmentScoped
    public interface RegistrationPontaOverlayFragmentSubcomponent extends AndroidInjector<RegistrationPontaOverlayFragment> {
        @Override
        void inject(RegistrationPontaOverlayFragment instance);

        /**
         * Typed to RegistrationPontaOverlayFragment, so the compiler rejects passing any other
         * fragment class to create; each call yields its own injector.
         */
        interface Factory extends AndroidInjector.Factory<RegistrationPontaOverlayFragment> {
            @Override
            AndroidInjector<RegistrationPontaOverlayFragment> create(RegistrationPontaOverlayFragment instance);
        }
    }
}
