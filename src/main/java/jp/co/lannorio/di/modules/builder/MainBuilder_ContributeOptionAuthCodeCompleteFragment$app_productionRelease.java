/*
 * Makes OptionAuthCodeCompleteFragment injectable via Dagger Android; the fragment instance goes
 * into Factory.create, which returns an injector whose inject call supplies the fragment's
 * dependencies.
 */
package jp.co.lannorio.di.modules.builder;

import dagger.android.AndroidInjector;

import jp.co.lannorio.di.scope.FragmentScoped;
import jp.co.lannorio.ui.registration.signup.optionauthcodecomplete.OptionAuthCodeCompleteFragment;

public abstract class MainBuilder_ContributeOptionAuthCodeCompleteFragment$app_productionRelease {
    /**
     * A private constructor in an abstract class leaves this type usable only as a container for
     * the binding and subcomponent declarations.
     */
    private MainBuilder_ContributeOptionAuthCodeCompleteFragment$app_productionRelease() {}

    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(OptionAuthCodeCompleteFragmentSubcomponent.Factory builder);

    @FragmentScoped
    public interface OptionAuthCodeCompleteFragmentSubcomponent extends AndroidInjector<OptionAuthCodeCompleteFragment> {
        @Override
        void inject(OptionAuthCodeCompleteFragment instance);

        interface Factory extends AndroidInjector.Factory<OptionAuthCodeCompleteFragment> {
            @Override
            AndroidInjector<OptionAuthCodeCompleteFragment> create(OptionAuthCodeCompleteFragment instance);
        }
    }
}
