/*
 * Holds no state or behavior beyond what BaseViewModel supplies.
 */
package jp.co.lannorio.ui.setting.ponta.forgot;

import jp.co.lannorio.ui.base.BaseViewModel;

public final class SettingPontaForgotViewModel extends BaseViewModel {

}
