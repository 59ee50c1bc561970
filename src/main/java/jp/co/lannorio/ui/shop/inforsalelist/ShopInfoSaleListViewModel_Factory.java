package jp.co.lannorio.ui.shop.inforsalelist;

import a4.c_2;

import b4.a_2;

import jp.co.lannorio.domain.usecase.shop.ShopInfoSaleListUseCase;

/**
 * Creates a new ShopInfoSaleListViewModel on each get(). Nothing is kept between calls.
 */
public final class ShopInfoSaleListViewModel_Factory implements c_2<ShopInfoSaleListViewModel> {
  private final a_2<ShopInfoSaleListUseCase> shopInfoSaleListUseCaseProvider;

  public ShopInfoSaleListViewModel_Factory(
      a_2<ShopInfoSaleListUseCase> shopInfoSaleListUseCaseProvider) {
    this.shopInfoSaleListUseCaseProvider = shopInfoSaleListUseCaseProvider;
  }

  @Override
  public ShopInfoSaleListViewModel get() {
    return newInstance(shopInfoSaleListUseCaseProvider.get());
  }

  public static ShopInfoSaleListViewModel_Factory create(
      a_2<ShopInfoSaleListUseCase> shopInfoSaleListUseCaseProvider) {
    return new ShopInfoSaleListViewModel_Factory(shopInfoSaleListUseCaseProvider);
  }

  /**
   * Lets a caller supply the use case directly, without a provider.
   */
  public static ShopInfoSaleListViewModel newInstance(
      ShopInfoSaleListUseCase shopInfoSaleListUseCase) {
    return new ShopInfoSaleListViewModel(shopInfoSaleListUseCase);
  }
}
