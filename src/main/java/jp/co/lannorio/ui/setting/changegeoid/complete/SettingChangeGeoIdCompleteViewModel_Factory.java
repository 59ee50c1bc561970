/*
 * Supplies SettingChangeGeoIdCompleteViewModel instances; since the view model takes no
 * dependencies, the factory holds no providers.
 */
package jp.co.lannorio.ui.setting.changegeoid.complete;

import dagger.internal.Factory;

public final class SettingChangeGeoIdCompleteViewModel_Factory implements Factory<SettingChangeGeoIdCompleteViewModel> {
    /**
     * Single shared factory returned by every create call; it has no state.
     */
    private static final SettingChangeGeoIdCompleteViewModel_Factory INSTANCE = new SettingChangeGeoIdCompleteViewModel_Factory();

    /**
     * Unlike create, each call builds a new view model.
     */
    @Override
    public SettingChangeGeoIdCompleteViewModel get() {
        return newInstance();
    }

    public static SettingChangeGeoIdCompleteViewModel_Factory create() {
        return INSTANCE;
    }

    public static SettingChangeGeoIdCompleteViewModel newInstance() {
        return new SettingChangeGeoIdCompleteViewModel();
    }
}
