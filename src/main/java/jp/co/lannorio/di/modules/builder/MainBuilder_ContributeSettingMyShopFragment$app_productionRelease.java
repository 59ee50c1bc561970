/*
 * Wires injection for SettingMyShopFragment; create(fragment) must run before inject(fragment),
 * because inject is reached only through the injector that create returns.
 */
package jp.co.lannorio.di.modules.builder;

import dagger.android.AndroidInjector;

import jp.co.lannorio.di.scope.FragmentScoped;
import jp.co.lannorio.ui.setting.myshop.SettingMyShopFragment;

public abstract class MainBuilder_ContributeSettingMyShopFragment$app_productionRelease {
    private MainBuilder_ContributeSettingMyShopFragment$app_productionRelease() {}

    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SettingMyShopFragmentSubcomponent.Factory builder);

    /**
     * FragmentScoped bindings are shared within one subcomponent and rebuilt for the next one
     * created.
     */
    @FragmentScoped
    public interface SettingMyShopFragmentSubcomponent extends AndroidInjector<SettingMyShopFragment> {
        @Override
        void inject(SettingMyShopFragment instance);

        interface Factory extends AndroidInjector.Factory<SettingMyShopFragment> {
            @Override
            AndroidInjector<SettingMyShopFragment> create(SettingMyShopFragment instance);
        }
    }
}
