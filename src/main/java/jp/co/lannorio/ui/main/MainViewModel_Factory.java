/*
 * Dagger factory that builds MainViewModel from a CheckLimitUseCase and a GetURLInfoUseCase.
 * create wraps the two providers, and get resolves both and delegates to newInstance. newInstance
 * calls the constructor directly, so code outside Dagger can also use it with ready instances.
 */
package jp.co.lannorio.ui.main;

import dagger.internal.Factory;

import javax.inject.Provider;

import jp.co.lannorio.domain.usecase.registration.CheckLimitUseCase;
import jp.co.lannorio.domain.usecase.registration.GetURLInfoUseCase;

public final class MainViewModel_Factory implements Factory<MainViewModel> {
  private final Provider<CheckLimitUseCase> _checkLimitUseCaseProvider;

  private final Provider<GetURLInfoUseCase> _getUrlInfoUseCaseProvider;

  public MainViewModel_Factory(Provider<CheckLimitUseCase> _checkLimitUseCaseProvider,
      Provider<GetURLInfoUseCase> _getUrlInfoUseCaseProvider) {
    this._checkLimitUseCaseProvider = _checkLimitUseCaseProvider;
    this._getUrlInfoUseCaseProvider = _getUrlInfoUseCaseProvider;
  }

  @Override
  public MainViewModel get() {
    // Both providers are resolved on every call, so each get returns a new MainViewModel. Whether
    // the use cases are shared depends on how their providers are scoped.
    return newInstance(_checkLimitUseCaseProvider.get(), _getUrlInfoUseCaseProvider.get());
  }

  public static MainViewModel_Factory create(Provider<CheckLimitUseCase> _checkLimitUseCaseProvider,
      Provider<GetURLInfoUseCase> _getUrlInfoUseCaseProvider) {
    return new MainViewModel_Factory(_checkLimitUseCaseProvider, _getUrlInfoUseCaseProvider);
  }

  public static MainViewModel newInstance(CheckLimitUseCase _checkLimitUseCase,
      GetURLInfoUseCase _getUrlInfoUseCase) {
    return new MainViewModel(_checkLimitUseCase, _getUrlInfoUseCase);
  }
}
