/*
 * Wires injection for SettingQAndASearchListFragment via a fragment-scoped subcomponent, a Factory
 * that builds it from a fragment, and bindAndroidInjectorFactory to expose that Factory
 * generically.
 */
package jp.co.lannorio.di.modules.builder;

import dagger.android.AndroidInjector;

import jp.co.lannorio.di.scope.FragmentScoped;
import jp.co.lannorio.ui.setting.qanda.qandasearchlist.SettingQAndASearchListFragment;

public abstract class MainBuilder_ContributeSettingQAndASearchListFragment$app_productionRelease {
    private MainBuilder_ContributeSettingQAndASearchListFragment$app_productionRelease() {}

    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SettingQAndASearchListFragmentSubcomponent.Factory builder);

    /**
     * FragmentScoped objects last as long as this subcomponent.
     */
    @FragmentScoped
    public interface SettingQAndASearchListFragmentSubcomponent extends AndroidInjector<SettingQAndASearchListFragment> {
        /**
         * Populates the given fragment's dependencies from this subcomponent.
         */
        @Override
        void inject(SettingQAndASearchListFragment instance);

        interface Factory extends AndroidInjector.Factory<SettingQAndASearchListFragment> {
            /**
             * The argument is the fragment the returned injector serves.
             */
            @Override
            AndroidInjector<SettingQAndASearchListFragment> create(SettingQAndASearchListFragment instance);
        }
    }
}
