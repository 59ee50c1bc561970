/*
 * Builds ShopStockResultViewModel instances for Dagger from two use-case providers. The
 * constructor and create only store the providers. Each get call takes one value from each
 * provider and hands both to newInstance, which calls the view model constructor, so every get
 * returns a new view model.
 */
package jp.co.lannorio.ui.shop.stock;

import dagger.internal.Factory;
import javax.inject.Provider;

import jp.co.lannorio.domain.usecase.shop.stock.FetchStockShopListNearbyUserCase;
import jp.co.lannorio.domain.usecase.shop.stock.FetchStockShopListUserCase;

public final class ShopStockResultViewModel_Factory implements Factory<ShopStockResultViewModel> {
  private final Provider<FetchStockShopListUserCase> fetchStockShopListUserCaseProvider;

  private final Provider<FetchStockShopListNearbyUserCase> fetchStockShopListNearbyUserCaseProvider;

  public ShopStockResultViewModel_Factory(
      Provider<FetchStockShopListUserCase> fetchStockShopListUserCaseProvider,
      Provider<FetchStockShopListNearbyUserCase> fetchStockShopListNearbyUserCaseProvider) {
    this.fetchStockShopListUserCaseProvider = fetchStockShopListUserCaseProvider;
    this.fetchStockShopListNearbyUserCaseProvider = fetchStockShopListNearbyUserCaseProvider;
  }

  @Override
  public ShopStockResultViewModel get() {
    // The list use case is passed before the nearby use case, which matches the parameter order of
    // newInstance and the view model constructor.
    return newInstance(fetchStockShopListUserCaseProvider.get(), fetchStockShopListNearbyUserCaseProvider.get());
  }

  public static ShopStockResultViewModel_Factory create(
      Provider<FetchStockShopListUserCase> fetchStockShopListUserCaseProvider,
      Provider<FetchStockShopListNearbyUserCase> fetchStockShopListNearbyUserCaseProvider) {
    return new ShopStockResultViewModel_Factory(fetchStockShopListUserCaseProvider, fetchStockShopListNearbyUserCaseProvider);
  }

  /**
   * Lets a caller build the view model directly from use-case instances, with no providers.
   */
  public static ShopStockResultViewModel newInstance(
      FetchStockShopListUserCase fetchStockShopListUserCase,
      FetchStockShopListNearbyUserCase fetchStockShopListNearbyUserCase) {
    return new ShopStockResultViewModel(fetchStockShopListUserCase, fetchStockShopListNearbyUserCase);
  }
}
