package jp.co.lannorio.ui.shop.inforpurchase.list;

import a4.c_2;

import b4.a_2;

import jp.co.lannorio.domain.usecase.shop.inforpurchase.FetchListItemSaleUserCase;

/**
 * Every get() builds a new ShopInfoPurchaseListViewModel. No instance is cached here.
 */
public final class ShopInfoPurchaseListViewModel_Factory implements c_2<ShopInfoPurchaseListViewModel> {
  private final a_2<FetchListItemSaleUserCase> fetchListItemSaleUserCaseProvider;

  public ShopInfoPurchaseListViewModel_Factory(
      a_2<FetchListItemSaleUserCase> fetchListItemSaleUserCaseProvider) {
    this.fetchListItemSaleUserCaseProvider = fetchListItemSaleUserCaseProvider;
  }

  @Override
  public ShopInfoPurchaseListViewModel get() {
    return newInstance(fetchListItemSaleUserCaseProvider.get());
  }

  public static ShopInfoPurchaseListViewModel_Factory create(
      a_2<FetchListItemSaleUserCase> fetchListItemSaleUserCaseProvider) {
    return new ShopInfoPurchaseListViewModel_Factory(fetchListItemSaleUserCaseProvider);
  }

  /**
   * Skips the provider so a caller can pass the use case directly.
   */
  public static ShopInfoPurchaseListViewModel newInstance(
      FetchListItemSaleUserCase fetchListItemSaleUserCase) {
    return new ShopInfoPurchaseListViewModel(fetchListItemSaleUserCase);
  }
}
