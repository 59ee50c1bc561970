/*
 * Supplies LoginBonusViewModel instances to Dagger by taking a LoginBonusInfoUseCase from its
 * provider and passing it to the view model's constructor. Unlike the use-case factory, nothing is
 * injected after construction. Each get() call asks the provider again.
 */
package jp.co.lannorio.ui.home.loginbonus;

import dagger.internal.Factory;

import javax.inject.Provider;

import jp.co.lannorio.domain.usecase.home.LoginBonusInfoUseCase;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LoginBonusViewModel_Factory implements Factory<LoginBonusViewModel> {
  public final Provider<LoginBonusInfoUseCase> _loginBonusInfoUseCaseProvider;

  public LoginBonusViewModel_Factory(
      Provider<LoginBonusInfoUseCase> _loginBonusInfoUseCaseProvider) {
    this._loginBonusInfoUseCaseProvider = _loginBonusInfoUseCaseProvider;
  }

  @Override
  public LoginBonusViewModel get() {
    return newInstance(_loginBonusInfoUseCaseProvider.get());
  }

  public static LoginBonusViewModel_Factory create(
      Provider<LoginBonusInfoUseCase> _loginBonusInfoUseCaseProvider) {
    return new LoginBonusViewModel_Factory(_loginBonusInfoUseCaseProvider);
  }

  // Lets a caller that already holds a use case build the view model directly, without going
  // through a provider.
  public static LoginBonusViewModel newInstance(
      LoginBonusInfoUseCase _loginBonusInfoUseCase) {
    return new LoginBonusViewModel(_loginBonusInfoUseCase);
  }
}
