/*
 * Provides injection for SettingRegisterInfoFragment: Factory.create takes the fragment and
 * returns an injector, and its inject method writes the fragment's dependencies.
 */
package jp.co.lannorio.di.modules.builder;

import dagger.android.AndroidInjector;

import jp.co.lannorio.di.scope.FragmentScoped;
import jp.co.lannorio.ui.setting.registerinfo.SettingRegisterInfoFragment;

public abstract class MainBuilder_ContributeSettingRegisterInfoFragment$app_productionRelease {
    private MainBuilder_ContributeSettingRegisterInfoFragment$app_productionRelease() {}

    /**
     * Returns the concrete Factory under the shared AndroidInjector.Factory<?> type.
     */
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SettingRegisterInfoFragmentSubcomponent.Factory builder);

    /**
     * Scoped objects exist once per subcomponent instance, so separate subcomponents do not share
     * them.
     */
    @FragmentScoped
    public interface SettingRegisterInfoFragmentSubcomponent extends AndroidInjector<SettingRegisterInfoFragment> {
        @Override
        void inject(SettingRegisterInfoFragment instance);

        interface Factory extends AndroidInjector.Factory<SettingRegisterInfoFragment> {
            @Override
            AndroidInjector<SettingRegisterInfoFragment> create(SettingRegisterInfoFragment instance);
        }
    }
}
