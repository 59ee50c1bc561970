/*
 * Creates ShopInfoSaleListViewModel objects for Dagger from one ShopInfoSaleListUseCase provider.
 * get resolves the provider on each call and builds through newInstance. create wraps a provider,
 * and newInstance takes an already built use case.
 */
package jp.co.lannorio.ui.shop.inforsalelist;

import dagger.internal.Factory;

import javax.inject.Provider;

import jp.co.lannorio.domain.usecase.shop.ShopInfoSaleListUseCase;

public final class ShopInfoSaleListViewModel_Factory implements Factory<ShopInfoSaleListViewModel> {
  private final Provider<ShopInfoSaleListUseCase> shopInfoSaleListUseCaseProvider;

  public ShopInfoSaleListViewModel_Factory(
      Provider<ShopInfoSaleListUseCase> shopInfoSaleListUseCaseProvider) {
    this.shopInfoSaleListUseCaseProvider = shopInfoSaleListUseCaseProvider;
  }

  @Override
  public ShopInfoSaleListViewModel get() {
    // A new view model is returned on every call; the use case instance depends on the provider's
    // scope.
    return newInstance(shopInfoSaleListUseCaseProvider.get());
  }

  public static ShopInfoSaleListViewModel_Factory create(
      Provider<ShopInfoSaleListUseCase> shopInfoSaleListUseCaseProvider) {
    return new ShopInfoSaleListViewModel_Factory(shopInfoSaleListUseCaseProvider);
  }

  public static ShopInfoSaleListViewModel newInstance(
      ShopInfoSaleListUseCase shopInfoSaleListUseCase) {
    return new ShopInfoSaleListViewModel(shopInfoSaleListUseCase);
  }
}
