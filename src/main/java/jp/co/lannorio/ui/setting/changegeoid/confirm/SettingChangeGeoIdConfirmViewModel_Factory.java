/*
 * Supplies SettingChangeGeoIdConfirmViewModel instances; the view model has no dependencies, so
 * the factory holds no providers.
 */
package jp.co.lannorio.ui.setting.changegeoid.confirm;

import dagger.internal.Factory;

public final class SettingChangeGeoIdConfirmViewModel_Factory implements Factory<SettingChangeGeoIdConfirmViewModel> {
    /**
     * One shared, stateless factory, returned by every create call.
     */
    private static final SettingChangeGeoIdConfirmViewModel_Factory INSTANCE = new SettingChangeGeoIdConfirmViewModel_Factory();

    /**
     * Builds a new view model on every call, while create always hands back the same factory.
     */
    @Override
    public SettingChangeGeoIdConfirmViewModel get() {
        return newInstance();
    }

    public static SettingChangeGeoIdConfirmViewModel_Factory create() {
        return INSTANCE;
    }

    public static SettingChangeGeoIdConfirmViewModel newInstance() {
        return new SettingChangeGeoIdConfirmViewModel();
    }
}
