/*
 * Supplies SettingPontaForgotViewModel instances: get() and newInstance() each build a fresh one
 * with no arguments, while create() always returns the one shared factory.
 */
package jp.co.lannorio.ui.setting.ponta.forgot;

import dagger.internal.Factory;

public final class SettingPontaForgotViewModel_Factory implements Factory<SettingPontaForgotViewModel> {
  private static final SettingPontaForgotViewModel_Factory INSTANCE = new SettingPontaForgotViewModel_Factory();

  @Override
  public SettingPontaForgotViewModel get() {
    return new SettingPontaForgotViewModel();
  }

  public static SettingPontaForgotViewModel_Factory create() {
    return INSTANCE;
  }

  public static SettingPontaForgotViewModel newInstance() {
    return new SettingPontaForgotViewModel();
  }
}
