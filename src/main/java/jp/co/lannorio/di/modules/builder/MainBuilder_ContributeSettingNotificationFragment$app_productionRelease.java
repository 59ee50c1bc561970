/*
 * Sets up injection for SettingNotificationFragment: Factory.create binds a fragment instance to a
 * fragment-scoped subcomponent, whose inject then supplies that fragment's fields.
 */
package jp.co.lannorio.di.modules.builder;

import dagger.android.AndroidInjector;

import jp.co.lannorio.di.scope.FragmentScoped;
import jp.co.lannorio.ui.setting.notification.SettingNotificationFragment;

public abstract class MainBuilder_ContributeSettingNotificationFragment$app_productionRelease {
    private MainBuilder_ContributeSettingNotificationFragment$app_productionRelease() {}

    /**
     * Takes this fragment's subcomponent factory and returns it as the generic injector factory
     * type.
     */
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SettingNotificationFragmentSubcomponent.Factory builder);

    @FragmentScoped
    public interface SettingNotificationFragmentSubcomponent extends AndroidInjector<SettingNotificationFragment> {
        @Override
        void inject(SettingNotificationFragment instance);

        interface Factory extends AndroidInjector.Factory<SettingNotificationFragment> {
            @Override
            AndroidInjector<SettingNotificationFragment> create(SettingNotificationFragment instance);
        }
    }
}
