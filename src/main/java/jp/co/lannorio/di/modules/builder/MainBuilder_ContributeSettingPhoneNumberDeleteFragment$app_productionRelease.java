/*
 * Provides injection for SettingPhoneNumberDeleteFragment: the Factory builds a subcomponent for
 * one fragment, and its inject method writes the fragment's dependencies.
 */
package jp.co.lannorio.di.modules.builder;

import dagger.android.AndroidInjector;

import jp.co.lannorio.di.scope.FragmentScoped;
import jp.co.lannorio.ui.setting.phonenumber.SettingPhoneNumberDeleteFragment;

public abstract class MainBuilder_ContributeSettingPhoneNumberDeleteFragment$app_productionRelease {
    private MainBuilder_ContributeSettingPhoneNumberDeleteFragment$app_productionRelease() {}

    /**
     * Widens the concrete Factory to AndroidInjector.Factory<?>, the type shared by the other
     * fragment factories in this package.
     */
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SettingPhoneNumberDeleteFragmentSubcomponent.Factory builder);

    /**
     * This scope annotation makes FragmentScoped objects single per subcomponent.
     */
    @FragmentScoped
    public interface SettingPhoneNumberDeleteFragmentSubcomponent extends AndroidInjector<SettingPhoneNumberDeleteFragment> {
        @Override
        void inject(SettingPhoneNumberDeleteFragment instance);

        interface Factory extends AndroidInjector.Factory<SettingPhoneNumberDeleteFragment> {
            @Override
            AndroidInjector<SettingPhoneNumberDeleteFragment> create(SettingPhoneNumberDeleteFragment instance);
        }
    }
}
