/*
 * Builds a ShopInfoNewerRentViewModel from two use cases, each taken from its own provider. get()
 * reads both providers on every call and passes the results to newInstance, so each call yields a
 * new view model; create and the constructor only store the providers.
 */
package jp.co.lannorio.ui.shop.infornewerrent;

import dagger.internal.Factory;

import javax.inject.Provider;

import jp.co.lannorio.domain.usecase.home.top.GetInStoreProductUserCase;
import jp.co.lannorio.domain.usecase.shop.ShopInfoNewerRentUseCase;

public final class ShopInfoNewerRentViewModel_Factory implements Factory<ShopInfoNewerRentViewModel> {
  private final Provider<ShopInfoNewerRentUseCase> shopInfoNewerRentUseCaseProvider;

  private final Provider<GetInStoreProductUserCase> getInStoreProductUserCaseProvider;

  public ShopInfoNewerRentViewModel_Factory(
      Provider<ShopInfoNewerRentUseCase> shopInfoNewerRentUseCaseProvider,
      Provider<GetInStoreProductUserCase> getInStoreProductUserCaseProvider) {
    this.shopInfoNewerRentUseCaseProvider = shopInfoNewerRentUseCaseProvider;
    this.getInStoreProductUserCaseProvider = getInStoreProductUserCaseProvider;
  }

  @Override
  public ShopInfoNewerRentViewModel get() {
    return newInstance(shopInfoNewerRentUseCaseProvider.get(), getInStoreProductUserCaseProvider.get());
  }

  public static ShopInfoNewerRentViewModel_Factory create(
      Provider<ShopInfoNewerRentUseCase> shopInfoNewerRentUseCaseProvider,
      Provider<GetInStoreProductUserCase> getInStoreProductUserCaseProvider) {
    return new ShopInfoNewerRentViewModel_Factory(shopInfoNewerRentUseCaseProvider, getInStoreProductUserCaseProvider);
  }

  /**
   * Static path that bypasses the providers, usable when both use cases are already in hand. get()
   * delegates here, so both paths build the view model the same way.
   */
  public static ShopInfoNewerRentViewModel newInstance(
      ShopInfoNewerRentUseCase shopInfoNewerRentUseCase,
      GetInStoreProductUserCase getInStoreProductUserCase) {
    return new ShopInfoNewerRentViewModel(shopInfoNewerRentUseCase, getInStoreProductUserCase);
  }
}
