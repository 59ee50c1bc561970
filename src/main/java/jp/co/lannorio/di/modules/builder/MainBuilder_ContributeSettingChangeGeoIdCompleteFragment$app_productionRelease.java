/*
 * Wires injection for SettingChangeGeoIdCompleteFragment by pairing a fragment-scoped subcomponent
 * with a factory that takes the fragment instance and returns its injector.
 */
package jp.co.lannorio.di.modules.builder;

import dagger.android.AndroidInjector;

import jp.co.lannorio.di.scope.FragmentScoped;
import jp.co.lannorio.ui.setting.changegeoid.complete.SettingChangeGeoIdCompleteFragment;

public abstract class MainBuilder_ContributeSettingChangeGeoIdCompleteFragment$app_productionRelease {
    private MainBuilder_ContributeSettingChangeGeoIdCompleteFragment$app_productionRelease() {}

    /**
     * The parameter is the subcomponent's own Factory, returned widened to the generic
     * AndroidInjector.Factory<?> type.
     */
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SettingChangeGeoIdCompleteFragmentSubcomponent.Factory builder);

    /**
     * FragmentScoped ties scoped bindings to this subcomponent's lifetime, one set per created
     * injector.
     */
    @FragmentScoped
    public interface SettingChangeGeoIdCompleteFragmentSubcomponent extends AndroidInjector<SettingChangeGeoIdCompleteFragment> {
        @Override
        void inject(SettingChangeGeoIdCompleteFragment instance);

        interface Factory extends AndroidInjector.Factory<SettingChangeGeoIdCompleteFragment> {
            @Override
            AndroidInjector<SettingChangeGeoIdCompleteFragment> create(SettingChangeGeoIdCompleteFragment instance);
        }
    }
}
