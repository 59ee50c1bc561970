/*
 * Wires injection for SettingPhoneNumberChangeFragment through a fragment-scoped subcomponent,
 * built from a fragment instance by the nested Factory and exposed by bindAndroidInjectorFactory
 * as a generic factory.
 */
package jp.co.lannorio.di.modules.builder;

import dagger.android.AndroidInjector;

import jp.co.lannorio.di.scope.FragmentScoped;
import jp.co.lannorio.ui.setting.phonenumber.SettingPhoneNumberChangeFragment;

public abstract class MainBuilder_ContributeSettingPhoneNumberChangeFragment$app_productionRelease {
    private MainBuilder_ContributeSettingPhoneNumberChangeFragment$app_productionRelease() {}

    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SettingPhoneNumberChangeFragmentSubcomponent.Factory builder);

    @FragmentScoped
    public interface SettingPhoneNumberChangeFragmentSubcomponent extends AndroidInjector<SettingPhoneNumberChangeFragment> {
        /**
         * Populates the fragment passed in with dependencies from this subcomponent's graph.
         */
        @Override
        void inject(SettingPhoneNumberChangeFragment instance);

        interface Factory extends AndroidInjector.Factory<SettingPhoneNumberChangeFragment> {
            /**
             * Takes the fragment that the returned injector will serve.
             */
            @Override
            AndroidInjector<SettingPhoneNumberChangeFragment> create(SettingPhoneNumberChangeFragment instance);
        }
    }
}
