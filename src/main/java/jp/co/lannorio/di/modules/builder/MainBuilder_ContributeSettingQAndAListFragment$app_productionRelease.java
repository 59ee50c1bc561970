/*
 * Sets up injection for SettingQAndAListFragment; an injector comes from Factory.create with the
 * fragment, and inject on it then supplies the fragment's dependencies.
 */
package jp.co.lannorio.di.modules.builder;

import dagger.android.AndroidInjector;

import jp.co.lannorio.di.scope.FragmentScoped;
import jp.co.lannorio.ui.setting.qanda.qandalist.SettingQAndAListFragment;

public abstract class MainBuilder_ContributeSettingQAndAListFragment$app_productionRelease {
    private MainBuilder_ContributeSettingQAndAListFragment$app_productionRelease() {}

    /**
     * Takes this fragment's subcomponent Factory and returns it as the generic injector factory.
     */
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SettingQAndAListFragmentSubcomponent.Factory builder);

    @FragmentScoped
    public interface SettingQAndAListFragmentSubcomponent extends AndroidInjector<SettingQAndAListFragment> {
        @Override
        void inject(SettingQAndAListFragment instance);

        /**
         * Typed to this fragment, so create rejects other fragment classes at compile time.
         */
        interface Factory extends AndroidInjector.Factory<SettingQAndAListFragment> {
            @Override
            AndroidInjector<SettingQAndAListFragment> create(SettingQAndAListFragment instance);
        }
    }
}
