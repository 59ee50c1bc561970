/*
 * Builds SettingNotificationReserveMailWizardCompleteViewModel instances, each wrapping an
 * EmailReserveAuthCompleteUseCase taken from the stored provider. get resolves the provider and
 * then delegates to newInstance. create and newInstance let a caller skip either the factory
 * object or the provider.
 */
package jp.co.lannorio.ui.setting.notification.reserve.mailwizard.complete;

import dagger.internal.Factory;

import javax.inject.Provider;

import jp.co.lannorio.domain.usecase.setting.notification.EmailReserveAuthCompleteUseCase;

@SuppressWarnings("all")
public final class SettingNotificationReserveMailWizardCompleteViewModel_Factory implements Factory<SettingNotificationReserveMailWizardCompleteViewModel> {
  private final Provider<EmailReserveAuthCompleteUseCase> emailReserveAuthCompleteUseCaseProvider;

  public SettingNotificationReserveMailWizardCompleteViewModel_Factory(
      Provider<EmailReserveAuthCompleteUseCase> emailReserveAuthCompleteUseCaseProvider) {
    this.emailReserveAuthCompleteUseCaseProvider = emailReserveAuthCompleteUseCaseProvider;
  }

  /**
   * Calls the provider on every invocation, so two get calls give two distinct view models,
   * whether or not they share one use case.
   */
  @Override
  public SettingNotificationReserveMailWizardCompleteViewModel get() {
    return newInstance(emailReserveAuthCompleteUseCaseProvider.get());
  }

  public static SettingNotificationReserveMailWizardCompleteViewModel_Factory create(
      Provider<EmailReserveAuthCompleteUseCase> emailReserveAuthCompleteUseCaseProvider) {
    return new SettingNotificationReserveMailWizardCompleteViewModel_Factory(emailReserveAuthCompleteUseCaseProvider);
  }

  /**
   * Construction path for callers that already hold the use case.
   */
  public static SettingNotificationReserveMailWizardCompleteViewModel newInstance(
      EmailReserveAuthCompleteUseCase emailReserveAuthCompleteUseCase) {
    return new SettingNotificationReserveMailWizardCompleteViewModel(emailReserveAuthCompleteUseCase);
  }
}
