/*
 * Wires injection for SettingPontaFragment: create takes the fragment and returns an injector,
 * whose inject fills that fragment's dependencies.
 */
package jp.co.lannorio.di.modules.builder;

import dagger.android.AndroidInjector;

import jp.co.lannorio.di.scope.FragmentScoped;
import jp.co.lannorio.ui.setting.ponta.ponta.SettingPontaFragment;

public abstract class MainBuilder_ContributeSettingPontaFragment$app_productionRelease {
    private MainBuilder_ContributeSettingPontaFragment$app_productionRelease() {}

    /**
     * Returns the subcomponent Factory under the wider AndroidInjector.Factory<?> type.
     */
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SettingPontaFragmentSubcomponent.Factory builder);

    /**
     * FragmentScoped objects are shared only inside one subcomponent instance.
     */
    @FragmentScoped
    public interface SettingPontaFragmentSubcomponent extends AndroidInjector<SettingPontaFragment> {
        @Override
        void inject(SettingPontaFragment instance);

        interface Factory extends AndroidInjector.Factory<SettingPontaFragment> {
            @Override
            AndroidInjector<SettingPontaFragment> create(SettingPontaFragment instance);
        }
    }
}
