/*
 * Builds ShopInfoPurchaseListViewModel instances for Dagger from a single
 * FetchListItemSaleUserCase provider. get resolves the provider and passes the result to
 * newInstance. The static create and newInstance let callers wire the factory or build a view
 * model from a use case they already hold.
 */
package jp.co.lannorio.ui.shop.inforpurchase.list;

import dagger.internal.Factory;

import javax.inject.Provider;

import jp.co.lannorio.domain.usecase.shop.inforpurchase.FetchListItemSaleUserCase;

public final class ShopInfoPurchaseListViewModel_Factory implements Factory<ShopInfoPurchaseListViewModel> {
  private final Provider<FetchListItemSaleUserCase> fetchListItemSaleUserCaseProvider;

  public ShopInfoPurchaseListViewModel_Factory(
      Provider<FetchListItemSaleUserCase> fetchListItemSaleUserCaseProvider) {
    this.fetchListItemSaleUserCaseProvider = fetchListItemSaleUserCaseProvider;
  }

  @Override
  public ShopInfoPurchaseListViewModel get() {
    // The provider is asked again on every call, and a new view model is returned each time,
    // because none is kept here.
    return newInstance(fetchListItemSaleUserCaseProvider.get());
  }

  public static ShopInfoPurchaseListViewModel_Factory create(
      Provider<FetchListItemSaleUserCase> fetchListItemSaleUserCaseProvider) {
    return new ShopInfoPurchaseListViewModel_Factory(fetchListItemSaleUserCaseProvider);
  }

  public static ShopInfoPurchaseListViewModel newInstance(
      FetchListItemSaleUserCase fetchListItemSaleUserCase) {
    return new ShopInfoPurchaseListViewModel(fetchListItemSaleUserCase);
  }
}
