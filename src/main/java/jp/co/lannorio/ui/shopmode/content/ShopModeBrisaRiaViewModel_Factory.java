/*
 * Builds ShopModeBrisaRiaViewModel instances from five use-case Providers. get resolves every
 * Provider and passes the results to newInstance, which calls the view model constructor directly.
 * create is a static route to the same constructor as this factory's own. Beyond the final
 * Provider references, the factory keeps no state.
 */
package jp.co.lannorio.ui.shopmode.content;

import dagger.internal.Factory;

import javax.inject.Provider;

import jp.co.lannorio.domain.usecase.shop.media.detail.CheckReserveStatusUserCase;
import jp.co.lannorio.domain.usecase.shop.myshop.GetMyShopUseCase;
import jp.co.lannorio.domain.usecase.shop.myshop.RegistMyShopUserCase;
import jp.co.lannorio.domain.usecase.shopmodecontent.GetShopModeNewsUseCase;
import jp.co.lannorio.domain.usecase.user.UserMailUserCase;

/**
 * Builds a ShopModeBrisaRiaViewModel from five use-case Providers held by this factory.
 */
public final class ShopModeBrisaRiaViewModel_Factory implements Factory<ShopModeBrisaRiaViewModel> {
  /**
   * Each of the five Providers maps to one constructor parameter of the view model, in the order
   * they are declared here.
   */
  private final Provider<GetShopModeNewsUseCase> getShopModeNewsUseCaseProvider;

  private final Provider<CheckReserveStatusUserCase> checkReserveStatusUserCaseProvider;

  private final Provider<GetMyShopUseCase> getMyShopUseCaseProvider;

  private final Provider<UserMailUserCase> userMailUserCaseProvider;

  private final Provider<RegistMyShopUserCase> registerMyShopUserCaseProvider;

  public ShopModeBrisaRiaViewModel_Factory(
      Provider<GetShopModeNewsUseCase> getShopModeNewsUseCaseProvider,
      Provider<CheckReserveStatusUserCase> checkReserveStatusUserCaseProvider,
      Provider<GetMyShopUseCase> getMyShopUseCaseProvider,
      Provider<UserMailUserCase> userMailUserCaseProvider,
      Provider<RegistMyShopUserCase> registerMyShopUserCaseProvider) {
    this.getShopModeNewsUseCaseProvider = getShopModeNewsUseCaseProvider;
    this.checkReserveStatusUserCaseProvider = checkReserveStatusUserCaseProvider;
    this.getMyShopUseCaseProvider = getMyShopUseCaseProvider;
    this.userMailUserCaseProvider = userMailUserCaseProvider;
    this.registerMyShopUserCaseProvider = registerMyShopUserCaseProvider;
  }

  /**
   * Calls all five Providers' get in argument order on every call and always returns a new view
   * model, because newInstance uses new. Whether the use cases themselves are shared depends on
   * what the Providers return.
   */
  @Override
  public ShopModeBrisaRiaViewModel get() {
    return newInstance(getShopModeNewsUseCaseProvider.get(), checkReserveStatusUserCaseProvider.get(), getMyShopUseCaseProvider.get(), userMailUserCaseProvider.get(), registerMyShopUserCaseProvider.get());
  }

  /**
   * Returns a new factory on every call, holding the Providers as given.
   */
  public static ShopModeBrisaRiaViewModel_Factory create(
      Provider<GetShopModeNewsUseCase> getShopModeNewsUseCaseProvider,
      Provider<CheckReserveStatusUserCase> checkReserveStatusUserCaseProvider,
      Provider<GetMyShopUseCase> getMyShopUseCaseProvider,
      Provider<UserMailUserCase> userMailUserCaseProvider,
      Provider<RegistMyShopUserCase> registerMyShopUserCaseProvider) {
    return new ShopModeBrisaRiaViewModel_Factory(getShopModeNewsUseCaseProvider, checkReserveStatusUserCaseProvider, getMyShopUseCaseProvider, userMailUserCaseProvider, registerMyShopUserCaseProvider);
  }

  /**
   * Bypasses the Providers, so a caller that already holds the five use cases can build a view
   * model without this factory.
   */
  public static ShopModeBrisaRiaViewModel newInstance(GetShopModeNewsUseCase getShopModeNewsUseCase,
      CheckReserveStatusUserCase checkReserveStatusUserCase, GetMyShopUseCase getMyShopUseCase,
      UserMailUserCase userMailUserCase, RegistMyShopUserCase registerMyShopUserCase) {
    return new ShopModeBrisaRiaViewModel(getShopModeNewsUseCase, checkReserveStatusUserCase, getMyShopUseCase, userMailUserCase, registerMyShopUserCase);
  }
}
