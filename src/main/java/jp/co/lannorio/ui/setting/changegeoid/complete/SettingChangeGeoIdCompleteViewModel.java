/*
 * View model whose only behavior is calling the inherited hideProgress once, when it is
 * constructed.
 */
package jp.co.lannorio.ui.setting.changegeoid.complete;

import jp.co.lannorio.ui.base.BaseViewModel;

public final class SettingChangeGeoIdCompleteViewModel extends BaseViewModel {
    public SettingChangeGeoIdCompleteViewModel() {
        hideProgress();
    }
}
