/*
 * A view model with no state of its own beyond what BaseViewModel provides.
 */
package jp.co.lannorio.ui.setting.ponta.complete;

import jp.co.lannorio.ui.base.BaseViewModel;

public final class SettingPontaCompleteViewModel extends BaseViewModel {

    public SettingPontaCompleteViewModel() {
    }

}
