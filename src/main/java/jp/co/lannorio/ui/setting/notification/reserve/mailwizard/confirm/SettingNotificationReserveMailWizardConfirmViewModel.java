/*
 * Declares a view model with no members of its own beyond BaseViewModel.
 */
package jp.co.lannorio.ui.setting.notification.reserve.mailwizard.confirm;

import jp.co.lannorio.ui.base.BaseViewModel;

public final class SettingNotificationReserveMailWizardConfirmViewModel extends BaseViewModel {
}
