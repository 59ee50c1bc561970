/*
 * Produces HomeTopViewModel instances from seven stored providers for FetchUseCase,
 * CheckReserveStatusUserCase, FetchHomeDataUserCase, SSidUseCase, LoginBonusUseCase,
 * LoginBonusInfoUseCase and HomeStoreModeUseCase. The providers are read only in get, which passes
 * one value from each, in constructor order, to newInstance. newInstance calls the view model
 * constructor directly, so every get returns a new HomeTopViewModel, even when a provider hands
 * back a shared use case.
 */
package jp.co.lannorio.ui.home.hometop;

import dagger.internal.Factory;

import javax.inject.Provider;

import jp.co.lannorio.domain.usecase.home.HomeStoreModeUseCase;
import jp.co.lannorio.domain.usecase.home.LoginBonusInfoUseCase;
import jp.co.lannorio.domain.usecase.home.LoginBonusUseCase;
import jp.co.lannorio.domain.usecase.home.top.FetchHomeDataUserCase;
import jp.co.lannorio.domain.usecase.shop.media.detail.CheckReserveStatusUserCase;
import jp.co.lannorio.domain.usecase.user.FetchUseCase;
import jp.co.lannorio.domain.usecase.webview.SSidUseCase;

public final class HomeTopViewModel_Factory implements Factory<HomeTopViewModel> {
  private final Provider<FetchUseCase> fetchUseCaseProvider;

  private final Provider<CheckReserveStatusUserCase> checkReserveStatusUserCaseProvider;

  private final Provider<FetchHomeDataUserCase> fetchHomeDataUserCaseProvider;

  private final Provider<SSidUseCase> _sSidUseCaseProvider;

  private final Provider<LoginBonusUseCase> _loginBonusUseCaseProvider;

  private final Provider<LoginBonusInfoUseCase> _loginBonusInfoUseCaseProvider;

  private final Provider<HomeStoreModeUseCase> _homeStoreModeUseCaseProvider;

  /**
   * Only keeps the seven providers; building this factory does not build any use case.
   */
  public HomeTopViewModel_Factory(Provider<FetchUseCase> fetchUseCaseProvider,
      Provider<CheckReserveStatusUserCase> checkReserveStatusUserCaseProvider,
      Provider<FetchHomeDataUserCase> fetchHomeDataUserCaseProvider,
      Provider<SSidUseCase> _sSidUseCaseProvider,
      Provider<LoginBonusUseCase> _loginBonusUseCaseProvider,
      Provider<LoginBonusInfoUseCase> _loginBonusInfoUseCaseProvider,
      Provider<HomeStoreModeUseCase> _homeStoreModeUseCaseProvider) {
    this.fetchUseCaseProvider = fetchUseCaseProvider;
    this.checkReserveStatusUserCaseProvider = checkReserveStatusUserCaseProvider;
    this.fetchHomeDataUserCaseProvider = fetchHomeDataUserCaseProvider;
    this._sSidUseCaseProvider = _sSidUseCaseProvider;
    this._loginBonusUseCaseProvider = _loginBonusUseCaseProvider;
    this._loginBonusInfoUseCaseProvider = _loginBonusInfoUseCaseProvider;
    this._homeStoreModeUseCaseProvider = _homeStoreModeUseCaseProvider;
  }

  /**
   * Static counterpart of the constructor that takes the same seven providers in the same order.
   */
  public static HomeTopViewModel_Factory create(Provider<FetchUseCase> fetchUseCaseProvider,
      Provider<CheckReserveStatusUserCase> checkReserveStatusUserCaseProvider,
      Provider<FetchHomeDataUserCase> fetchHomeDataUserCaseProvider,
      Provider<SSidUseCase> _sSidUseCaseProvider,
      Provider<LoginBonusUseCase> _loginBonusUseCaseProvider,
      Provider<LoginBonusInfoUseCase> _loginBonusInfoUseCaseProvider,
      Provider<HomeStoreModeUseCase> _homeStoreModeUseCaseProvider) {
    return new HomeTopViewModel_Factory(fetchUseCaseProvider, checkReserveStatusUserCaseProvider, fetchHomeDataUserCaseProvider, _sSidUseCaseProvider, _loginBonusUseCaseProvider, _loginBonusInfoUseCaseProvider, _homeStoreModeUseCaseProvider);
  }

  /**
   * Builds a view model from already-resolved use cases. Each parameter has a distinct type, so
   * passing two of them in swapped positions does not compile.
   */
  public static HomeTopViewModel newInstance(FetchUseCase fetchUseCase,
      CheckReserveStatusUserCase checkReserveStatusUserCase,
      FetchHomeDataUserCase fetchHomeDataUserCase, SSidUseCase _sSidUseCase,
      LoginBonusUseCase _loginBonusUseCase, LoginBonusInfoUseCase _loginBonusInfoUseCase,
      HomeStoreModeUseCase _homeStoreModeUseCase) {
    return new HomeTopViewModel(fetchUseCase, checkReserveStatusUserCase, fetchHomeDataUserCase, _sSidUseCase, _loginBonusUseCase, _loginBonusInfoUseCase, _homeStoreModeUseCase);
  }

  /**
   * Calls get() on all seven providers each time and caches neither the use cases nor the view
   * model.
   */
  @Override
  public HomeTopViewModel get() {
    return newInstance(fetchUseCaseProvider.get(), checkReserveStatusUserCaseProvider.get(), fetchHomeDataUserCaseProvider.get(), _sSidUseCaseProvider.get(), _loginBonusUseCaseProvider.get(), _loginBonusInfoUseCaseProvider.get(), _homeStoreModeUseCaseProvider.get());
  }
}
