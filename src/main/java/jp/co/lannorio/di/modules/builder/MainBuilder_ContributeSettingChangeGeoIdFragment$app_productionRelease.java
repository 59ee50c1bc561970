/*
 * Injection setup for SettingChangeGeoIdFragment, built from a fragment-scoped subcomponent and
 * its factory; the factory is exposed through bindAndroidInjectorFactory as a generic injector
 * factory.
 */
package jp.co.lannorio.di.modules.builder;

import dagger.android.AndroidInjector;

import jp.co.lannorio.di.scope.FragmentScoped;
import jp.co.lannorio.ui.setting.changegeoid.start.SettingChangeGeoIdFragment;

public abstract class MainBuilder_ContributeSettingChangeGeoIdFragment$app_productionRelease {
    private MainBuilder_ContributeSettingChangeGeoIdFragment$app_productionRelease() {}

    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SettingChangeGeoIdFragmentSubcomponent.Factory builder);

    @FragmentScoped
    public interface SettingChangeGeoIdFragmentSubcomponent extends AndroidInjector<SettingChangeGeoIdFragment> {
        /**
         * Fills the dependencies of the given fragment; it is reached only on the injector
         * returned by create.
         */
        @Override
        void inject(SettingChangeGeoIdFragment instance);

        interface Factory extends AndroidInjector.Factory<SettingChangeGeoIdFragment> {
            @Override
            AndroidInjector<SettingChangeGeoIdFragment> create(SettingChangeGeoIdFragment instance);
        }
    }
}
