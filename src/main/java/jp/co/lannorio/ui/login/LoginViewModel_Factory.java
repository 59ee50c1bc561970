/*
 * Builds LoginViewModel objects for Dagger from an AuthUseCase provider and a DeviceTokenUseCase
 * provider. Each get call resolves both providers, auth first, and hands the two values to
 * newInstance. newInstance passes them straight to the LoginViewModel constructor in that order.
 */
package jp.co.lannorio.ui.login;

import dagger.internal.Factory;

import javax.inject.Provider;

import jp.co.lannorio.domain.usecase.DeviceTokenUseCase;
import jp.co.lannorio.domain.usecase.auth.AuthUseCase;

public final class LoginViewModel_Factory implements Factory<LoginViewModel> {
  private final Provider<AuthUseCase> _authUseCaseProvider;

  private final Provider<DeviceTokenUseCase> _deviceTokenUseCaseProvider;

  @Override
  public LoginViewModel get() {
    return newInstance(_authUseCaseProvider.get(), _deviceTokenUseCaseProvider.get());
  }

  public LoginViewModel_Factory(Provider<AuthUseCase> _authUseCaseProvider,
      Provider<DeviceTokenUseCase> _deviceTokenUseCaseProvider) {
    this._authUseCaseProvider = _authUseCaseProvider;
    this._deviceTokenUseCaseProvider = _deviceTokenUseCaseProvider;
  }

  public static LoginViewModel_Factory create(Provider<AuthUseCase> _authUseCaseProvider,
      Provider<DeviceTokenUseCase> _deviceTokenUseCaseProvider) {
    return new LoginViewModel_Factory(_authUseCaseProvider, _deviceTokenUseCaseProvider);
  }

  /**
   * Lets code that already holds both use cases build a view model without going through
   * providers.
   */
  public static LoginViewModel newInstance(AuthUseCase _authUseCase,
      DeviceTokenUseCase _deviceTokenUseCase) {
    return new LoginViewModel(_authUseCase, _deviceTokenUseCase);
  }
}
