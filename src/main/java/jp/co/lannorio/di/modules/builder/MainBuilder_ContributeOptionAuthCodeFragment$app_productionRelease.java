/*
 * Declares Dagger Android injection for OptionAuthCodeFragment through an abstract binding of its
 * subcomponent Factory; the FragmentScoped subcomponent holds the create and inject steps the flow
 * passes through.
 */
package jp.co.lannorio.di.modules.builder;

import dagger.android.AndroidInjector;

import jp.co.lannorio.di.scope.FragmentScoped;
import jp.co.lannorio.ui.registration.signup.optionauthcode.OptionAuthCodeFragment;

public abstract class MainBuilder_ContributeOptionAuthCodeFragment$app_productionRelease {
    private MainBuilder_ContributeOptionAuthCodeFragment$app_productionRelease() {}

    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(OptionAuthCodeFragmentSubcomponent.Factory builder);

    @FragmentScoped
    public interface OptionAuthCodeFragmentSubcomponent extends AndroidInjector<OptionAuthCodeFragment> {
        /**
         * Fills the injectable members of the given fragment; the injector itself comes from
         * Factory.create below, so create runs first.
         */
        @Override
        void inject(OptionAuthCodeFragment instance);

        interface Factory extends AndroidInjector.Factory<OptionAuthCodeFragment> {
            @Override
            AndroidInjector<OptionAuthCodeFragment> create(OptionAuthCodeFragment instance);
        }
    }
}
