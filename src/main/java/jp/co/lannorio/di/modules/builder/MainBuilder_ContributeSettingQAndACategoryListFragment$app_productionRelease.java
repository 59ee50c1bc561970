/*
 * Provides injection for SettingQAndACategoryListFragment by way of a fragment-scoped
 * subcomponent, a Factory that creates it from the fragment, and a method exposing that Factory
 * generically.
 */
package jp.co.lannorio.di.modules.builder;

import dagger.android.AndroidInjector;

import jp.co.lannorio.di.scope.FragmentScoped;
import jp.co.lannorio.ui.setting.qanda.qandacategorylist.SettingQAndACategoryListFragment;

public abstract class MainBuilder_ContributeSettingQAndACategoryListFragment$app_productionRelease {
    private MainBuilder_ContributeSettingQAndACategoryListFragment$app_productionRelease() {}

    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SettingQAndACategoryListFragmentSubcomponent.Factory builder);

    @FragmentScoped
    public interface SettingQAndACategoryListFragmentSubcomponent extends AndroidInjector<SettingQAndACategoryListFragment> {
        /**
         * Call on the injector returned by create; it writes dependencies into the given fragment.
         */
        @Override
        void inject(SettingQAndACategoryListFragment instance);

        /**
         * Narrows the generic factory so create accepts only this fragment type.
         */
        interface Factory extends AndroidInjector.Factory<SettingQAndACategoryListFragment> {
            @Override
            AndroidInjector<SettingQAndACategoryListFragment> create(SettingQAndACategoryListFragment instance);
        }
    }
}
