/*
 * Creates SettingPasswordChangeViewModel instances, each built with a ResetPasswordUseCase drawn
 * from the stored provider at the moment get is called.
 */
package jp.co.lannorio.ui.setting.password;

import javax.inject.Provider;

import dagger.internal.Factory;

import jp.co.lannorio.domain.usecase.account.ResetPasswordUseCase;

@SuppressWarnings("all")
public final class SettingPasswordChangeViewModel_Factory implements Factory<SettingPasswordChangeViewModel> {
  private final Provider<ResetPasswordUseCase> _resetPasswordUseCaseProvider;

  public SettingPasswordChangeViewModel_Factory(
      Provider<ResetPasswordUseCase> _resetPasswordUseCaseProvider) {
    this._resetPasswordUseCaseProvider = _resetPasswordUseCaseProvider;
  }

  /**
   * Resolves the provider on every call, so whether successive view models share one use case
   * depends on the provider's binding, not on this factory.
   */
  @Override
  public SettingPasswordChangeViewModel get() {
    return newInstance(_resetPasswordUseCaseProvider.get());
  }

  public static SettingPasswordChangeViewModel_Factory create(
      Provider<ResetPasswordUseCase> _resetPasswordUseCaseProvider) {
    return new SettingPasswordChangeViewModel_Factory(_resetPasswordUseCaseProvider);
  }

  /**
   * Lets a caller that already has the use case build the view model without a provider.
   */
  public static SettingPasswordChangeViewModel newInstance(
      ResetPasswordUseCase _resetPasswordUseCase) {
    return new SettingPasswordChangeViewModel(_resetPasswordUseCase);
  }
}
