/*
 * Declares injection for SettingQAndADetailFragment: the nested Factory creates a subcomponent
 * from the fragment instance, and that subcomponent's inject fills the fragment's dependencies.
 */
package jp.co.lannorio.di.modules.builder;

import dagger.android.AndroidInjector;

import jp.co.lannorio.di.scope.FragmentScoped;
import jp.co.lannorio.ui.setting.qanda.qandadetail.SettingQAndADetailFragment;

public abstract class MainBuilder_ContributeSettingQAndADetailFragment$app_productionRelease {
    private MainBuilder_ContributeSettingQAndADetailFragment$app_productionRelease() {}

    /**
     * Hands back the given Factory typed as AndroidInjector.Factory<?>.
     */
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SettingQAndADetailFragmentSubcomponent.Factory builder);

    /**
     * Each subcomponent holds its own FragmentScoped objects.
     */
    @FragmentScoped
    public interface SettingQAndADetailFragmentSubcomponent extends AndroidInjector<SettingQAndADetailFragment> {
        @Override
        void inject(SettingQAndADetailFragment instance);

        interface Factory extends AndroidInjector.Factory<SettingQAndADetailFragment> {
            @Override
            AndroidInjector<SettingQAndADetailFragment> create(SettingQAndADetailFragment instance);
        }
    }
}
