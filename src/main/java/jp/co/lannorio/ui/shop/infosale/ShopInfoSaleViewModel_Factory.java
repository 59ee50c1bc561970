package jp.co.lannorio.ui.shop.infosale;

import a4.c_2;

import b4.a_2;

import jp.co.lannorio.domain.usecase.shop.inforpurchase.FetchFlierSaleUserCase;

public final class ShopInfoSaleViewModel_Factory implements c_2<ShopInfoSaleViewModel> {
  private final a_2<FetchFlierSaleUserCase> fetchFlierSaleUserCaseProvider;

  public ShopInfoSaleViewModel_Factory(
      a_2<FetchFlierSaleUserCase> fetchFlierSaleUserCaseProvider) {
    this.fetchFlierSaleUserCaseProvider = fetchFlierSaleUserCaseProvider;
  }

  /**
   * Resolves the provider and builds a fresh view model each time it is called.
   */
  @Override
  public ShopInfoSaleViewModel get() {
    return newInstance(fetchFlierSaleUserCaseProvider.get());
  }

  public static ShopInfoSaleViewModel_Factory create(
      a_2<FetchFlierSaleUserCase> fetchFlierSaleUserCaseProvider) {
    return new ShopInfoSaleViewModel_Factory(fetchFlierSaleUserCaseProvider);
  }

  /**
   * Bypasses the provider for callers that already have the use case in hand.
   */
  public static ShopInfoSaleViewModel newInstance(
      FetchFlierSaleUserCase fetchFlierSaleUserCase) {
    return new ShopInfoSaleViewModel(fetchFlierSaleUserCase);
  }
}
