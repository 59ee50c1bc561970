/*
 * Declares injection for SettingTopFragment through a fragment-scoped subcomponent and the Factory
 * that creates it from the fragment instance.
 */
package jp.co.lannorio.di.modules.builder;

import dagger.android.AndroidInjector;

import jp.co.lannorio.di.scope.FragmentScoped;
import jp.co.lannorio.ui.setting.top.SettingTopFragment;

public abstract class MainBuilder_ContributeSettingTopFragment$app_productionRelease {
    private MainBuilder_ContributeSettingTopFragment$app_productionRelease() {}

    /**
     * Widens the given Factory to AndroidInjector.Factory<?>.
     */
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SettingTopFragmentSubcomponent.Factory builder);

    @FragmentScoped
    public interface SettingTopFragmentSubcomponent extends AndroidInjector<SettingTopFragment> {
        /**
         * Fills the fragment's injected members; reached through the injector that create returns.
         */
        @Override
        void inject(SettingTopFragment instance);

        interface Factory extends AndroidInjector.Factory<SettingTopFragment> {
            @Override
            AndroidInjector<SettingTopFragment> create(SettingTopFragment instance);
        }
    }
}
