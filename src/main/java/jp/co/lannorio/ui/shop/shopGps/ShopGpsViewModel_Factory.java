package jp.co.lannorio.ui.shop.shopGps;

import a4.c_2;

import jp.co.lannorio.domain.usecase.shop.stock.FetchStockShopListNearbyUserCase;

/**
 * Each get() builds a new ShopGpsViewModel, and nothing here caches it.
 */
public final class ShopGpsViewModel_Factory implements c_2<ShopGpsViewModel> {
  private final b4.a_2<FetchStockShopListNearbyUserCase> fetchStockShopListNearbyUserCaseProvider;

  public ShopGpsViewModel_Factory(
      b4.a_2<FetchStockShopListNearbyUserCase> fetchStockShopListNearbyUserCaseProvider) {
    this.fetchStockShopListNearbyUserCaseProvider = fetchStockShopListNearbyUserCaseProvider;
  }

  @Override
  public ShopGpsViewModel get() {
    return newInstance(fetchStockShopListNearbyUserCaseProvider.get());
  }

  public static ShopGpsViewModel_Factory create(
      b4.a_2<FetchStockShopListNearbyUserCase> fetchStockShopListNearbyUserCaseProvider) {
    return new ShopGpsViewModel_Factory(fetchStockShopListNearbyUserCaseProvider);
  }

  /**
   * Bypasses the stored field for callers that already hold the use case.
   */
  public static ShopGpsViewModel newInstance(
      FetchStockShopListNearbyUserCase fetchStockShopListNearbyUserCase) {
    return new ShopGpsViewModel(fetchStockShopListNearbyUserCase);
  }
}
