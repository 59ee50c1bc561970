/*
 * Supplies SettingNotificationReserveMailWizardConfirmViewModel instances through one shared
 * factory, because the view model takes no constructor arguments.
 */
package jp.co.lannorio.ui.setting.notification.reserve.mailwizard.confirm;

import dagger.internal.Factory;

@SuppressWarnings("all")
public final class SettingNotificationReserveMailWizardConfirmViewModel_Factory implements Factory<SettingNotificationReserveMailWizardConfirmViewModel> {
  /**
   * A single stateless factory serves every caller. create always returns this object, while get
   * and newInstance build a new view model on every call.
   */
  private static final SettingNotificationReserveMailWizardConfirmViewModel_Factory INSTANCE = new SettingNotificationReserveMailWizardConfirmViewModel_Factory();

  @Override
  public SettingNotificationReserveMailWizardConfirmViewModel get() {
    return newInstance();
  }

  public static SettingNotificationReserveMailWizardConfirmViewModel_Factory create() {
    return INSTANCE;
  }

  public static SettingNotificationReserveMailWizardConfirmViewModel newInstance() {
    return new SettingNotificationReserveMailWizardConfirmViewModel();
  }
}
