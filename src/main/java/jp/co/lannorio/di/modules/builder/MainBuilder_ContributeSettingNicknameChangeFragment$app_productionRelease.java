/*
 * Provides injection for SettingNicknameChangeFragment through a subcomponent tied to one fragment
 * instance, a factory that builds it, and a method exposing that factory generically.
 */
package jp.co.lannorio.di.modules.builder;

import dagger.android.AndroidInjector;

import jp.co.lannorio.di.scope.FragmentScoped;
import jp.co.lannorio.ui.setting.nickname.SettingNicknameChangeFragment;

public abstract class MainBuilder_ContributeSettingNicknameChangeFragment$app_productionRelease {
    private MainBuilder_ContributeSettingNicknameChangeFragment$app_productionRelease() {}

    /**
     * Widens the subcomponent Factory to AndroidInjector.Factory<?>.
     */
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SettingNicknameChangeFragmentSubcomponent.Factory builder);

    @FragmentScoped
    public interface SettingNicknameChangeFragmentSubcomponent extends AndroidInjector<SettingNicknameChangeFragment> {
        /**
         * Writes the subcomponent's dependencies into the passed fragment.
         */
        @Override
        void inject(SettingNicknameChangeFragment instance);

        interface Factory extends AndroidInjector.Factory<SettingNicknameChangeFragment> {
            @Override
            AndroidInjector<SettingNicknameChangeFragment> create(SettingNicknameChangeFragment instance);
        }
    }
}
