/*
 * Sets up injection for SettingPasswordChangeFragment; callers obtain an injector via
 * Factory.create with the fragment, then call inject to fill the fragment's members.
 */
package jp.co.lannorio.di.modules.builder;

import dagger.android.AndroidInjector;

import jp.co.lannorio.di.scope.FragmentScoped;
import jp.co.lannorio.ui.setting.password.SettingPasswordChangeFragment;

public abstract class MainBuilder_ContributeSettingPasswordChangeFragment$app_productionRelease {
    private MainBuilder_ContributeSettingPasswordChangeFragment$app_productionRelease() {}

    /**
     * Returns the given subcomponent Factory typed as AndroidInjector.Factory<?>.
     */
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SettingPasswordChangeFragmentSubcomponent.Factory builder);

    /**
     * FragmentScoped objects live as long as this subcomponent.
     */
    @FragmentScoped
    public interface SettingPasswordChangeFragmentSubcomponent extends AndroidInjector<SettingPasswordChangeFragment> {
        @Override
        void inject(SettingPasswordChangeFragment instance);

        interface Factory extends AndroidInjector.Factory<SettingPasswordChangeFragment> {
            @Override
            AndroidInjector<SettingPasswordChangeFragment> create(SettingPasswordChangeFragment instance);
        }
    }
}
