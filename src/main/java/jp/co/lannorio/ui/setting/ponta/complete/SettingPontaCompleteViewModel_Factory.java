/*
 * Supplies SettingPontaCompleteViewModel instances. create() always returns the one shared
 * factory, while get() and newInstance() build a new view model on every call.
 */
package jp.co.lannorio.ui.setting.ponta.complete;

import dagger.internal.Factory;

public final class SettingPontaCompleteViewModel_Factory implements Factory<SettingPontaCompleteViewModel> {
    /**
     * Holds no state, so one eagerly built instance serves all callers.
     */
    private static final SettingPontaCompleteViewModel_Factory INSTANCE = new SettingPontaCompleteViewModel_Factory();

    @Override
    public SettingPontaCompleteViewModel get() {
        return newInstance();
    }

    public static SettingPontaCompleteViewModel_Factory create() {
        return INSTANCE;
    }

    public static SettingPontaCompleteViewModel newInstance() {
        return new SettingPontaCompleteViewModel();
    }
}
