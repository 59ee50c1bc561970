/*
 * View model that adds no state and whose constructor, unlike the completion screen's, does
 * nothing.
 */
package jp.co.lannorio.ui.setting.changegeoid.confirm;

import jp.co.lannorio.ui.base.BaseViewModel;

public final class SettingChangeGeoIdConfirmViewModel extends BaseViewModel {
    public SettingChangeGeoIdConfirmViewModel() {
    }
}
