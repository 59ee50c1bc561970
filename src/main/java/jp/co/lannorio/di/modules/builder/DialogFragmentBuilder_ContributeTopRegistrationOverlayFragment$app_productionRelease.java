/*
 * Sets up injection for TopRegistrationOverlayFragment: the nested Factory's create turns one
 * fragment into an AndroidInjector, and inject on that injector supplies the fragment's
 * dependencies.
 */
package jp.co.lannorio.di.modules.builder;

import dagger.android.AndroidInjector;

import jp.co.lannorio.di.scope.FragmentScoped;

public abstract class DialogFragmentBuilder_ContributeTopRegistrationOverlayFragment$app_productionRelease {
    /**
     * Private on an abstract class, so this holder is never created or subclassed from outside.
     */
    private DialogFragmentBuilder_ContributeTopRegistrationOverlayFragment$app_productionRelease() {}

    @FragmentScoped
    public interface TopRegistrationOverlayFragmentSubcomponent extends AndroidInjector<jp.co.lannorio.ui.registration.overlay.TopRegistrationOverlayFragment> {
        @Override
        void inject(jp.co.lannorio.ui.registration.overlay.TopRegistrationOverlayFragment instance);

        public interface Factory extends AndroidInjector.Factory<jp.co.lannorio.ui.registration.overlay.TopRegistrationOverlayFragment> {
            /**
             * Returns an injector for the fragment passed in; call inject on it with that same
             * fragment.
             */
            @Override
            AndroidInjector<jp.co.lannorio.ui.registration.overlay.TopRegistrationOverlayFragment> create(jp.co.lannorio.ui.registration.overlay.TopRegistrationOverlayFragment instance);
        }
    }

    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(TopRegistrationOverlayFragmentSubcomponent.Factory factory);
}
