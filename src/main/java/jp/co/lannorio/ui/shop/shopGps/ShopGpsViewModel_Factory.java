/*
 * Builds ShopGpsViewModel instances for Dagger. On every call, get() pulls a
 * FetchStockShopListNearbyUserCase from the stored provider, so each call constructs a new view
 * model.
 */
package jp.co.lannorio.ui.shop.shopGps;

import dagger.internal.Factory;

import jp.co.lannorio.domain.usecase.shop.stock.FetchStockShopListNearbyUserCase;

public final class ShopGpsViewModel_Factory implements Factory<ShopGpsViewModel> {
  private final javax.inject.Provider<FetchStockShopListNearbyUserCase> fetchStockShopListNearbyUserCaseProvider;

  public ShopGpsViewModel_Factory(
      javax.inject.Provider<FetchStockShopListNearbyUserCase> fetchStockShopListNearbyUserCaseProvider) {
    this.fetchStockShopListNearbyUserCaseProvider = fetchStockShopListNearbyUserCaseProvider;
  }

  @Override
  public ShopGpsViewModel get() {
    return newInstance(fetchStockShopListNearbyUserCaseProvider.get());
  }

  public static ShopGpsViewModel_Factory create(
      javax.inject.Provider<FetchStockShopListNearbyUserCase> fetchStockShopListNearbyUserCaseProvider) {
    return new ShopGpsViewModel_Factory(fetchStockShopListNearbyUserCaseProvider);
  }

  /**
   * Static construction path that needs no provider. get() delegates here, so both paths build the
   * view model the same way.
   */
  public static ShopGpsViewModel newInstance(
      FetchStockShopListNearbyUserCase fetchStockShopListNearbyUserCase) {
    return new ShopGpsViewModel(fetchStockShopListNearbyUserCase);
  }
}
