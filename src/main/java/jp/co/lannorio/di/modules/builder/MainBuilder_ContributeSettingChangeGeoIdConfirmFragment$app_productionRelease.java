/*
 * Declares how SettingChangeGeoIdConfirmFragment is injected: Factory.create receives the fragment
 * and yields an injector, and inject on that injector populates the fragment's dependencies.
 */
package jp.co.lannorio.di.modules.builder;

import dagger.android.AndroidInjector;

import jp.co.lannorio.di.scope.FragmentScoped;
import jp.co.lannorio.ui.setting.changegeoid.confirm.SettingChangeGeoIdConfirmFragment;

public abstract class MainBuilder_ContributeSettingChangeGeoIdConfirmFragment$app_productionRelease {
    private MainBuilder_ContributeSettingChangeGeoIdConfirmFragment$app_productionRelease() {}

    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SettingChangeGeoIdConfirmFragmentSubcomponent.Factory builder);

    @FragmentScoped
    public interface SettingChangeGeoIdConfirmFragmentSubcomponent extends AndroidInjector<SettingChangeGeoIdConfirmFragment> {
        @Override
        void inject(SettingChangeGeoIdConfirmFragment instance);

        /**
         * Narrows AndroidInjector.Factory to this fragment type, so create accepts only
         * SettingChangeGeoIdConfirmFragment.
         */
        interface Factory extends AndroidInjector.Factory<SettingChangeGeoIdConfirmFragment> {
            /**
             * Overridden only to fix the generic return type to this fragment's injector.
             */
            @Override
            AndroidInjector<SettingChangeGeoIdConfirmFragment> create(SettingChangeGeoIdConfirmFragment instance);
        }
    }
}
