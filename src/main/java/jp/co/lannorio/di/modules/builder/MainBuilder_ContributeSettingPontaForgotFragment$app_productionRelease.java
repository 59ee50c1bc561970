/*
 * Sets up injection for SettingPontaForgotFragment using a fragment-scoped subcomponent, its
 * Factory for that fragment type, and a method exposing the Factory generically.
 */
package jp.co.lannorio.di.modules.builder;

import dagger.android.AndroidInjector;

import jp.co.lannorio.di.scope.FragmentScoped;
import jp.co.lannorio.ui.setting.ponta.forgot.SettingPontaForgotFragment;

public abstract class MainBuilder_ContributeSettingPontaForgotFragment$app_productionRelease {
    private MainBuilder_ContributeSettingPontaForgotFragment$app_productionRelease() {}

    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SettingPontaForgotFragmentSubcomponent.Factory builder);

    @FragmentScoped
    public interface SettingPontaForgotFragmentSubcomponent extends AndroidInjector<SettingPontaForgotFragment> {
        /**
         * Fills the given fragment's injected members from this subcomponent.
         */
        @Override
        void inject(SettingPontaForgotFragment instance);

        interface Factory extends AndroidInjector.Factory<SettingPontaForgotFragment> {
            /**
             * Returns the injector for the fragment passed in.
             */
            @Override
            AndroidInjector<SettingPontaForgotFragment> create(SettingPontaForgotFragment instance);
        }
    }
}
