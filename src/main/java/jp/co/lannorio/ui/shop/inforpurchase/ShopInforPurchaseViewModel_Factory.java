package jp.co.lannorio.ui.shop.inforpurchase;

import a4.c_2;

import b4.a_2;

import jp.co.lannorio.domain.usecase.shop.inforpurchase.FetchFlierPurchaseUserCase;

/**
 * Produces ShopInforPurchaseViewModel from its single use case.
 */
public final class ShopInforPurchaseViewModel_Factory implements c_2<ShopInforPurchaseViewModel> {
  private final a_2<FetchFlierPurchaseUserCase> fetchFlierPurchaseUserCaseProvider;

  public ShopInforPurchaseViewModel_Factory(
      a_2<FetchFlierPurchaseUserCase> fetchFlierPurchaseUserCaseProvider) {
    this.fetchFlierPurchaseUserCaseProvider = fetchFlierPurchaseUserCaseProvider;
  }

  /**
   * Each call resolves the provider and builds a new view model, with nothing cached here.
   */
  @Override
  public ShopInforPurchaseViewModel get() {
    return newInstance(fetchFlierPurchaseUserCaseProvider.get());
  }

  public static ShopInforPurchaseViewModel_Factory create(
      a_2<FetchFlierPurchaseUserCase> fetchFlierPurchaseUserCaseProvider) {
    return new ShopInforPurchaseViewModel_Factory(fetchFlierPurchaseUserCaseProvider);
  }

  /**
   * Builds the view model straight from a use case already in hand.
   */
  public static ShopInforPurchaseViewModel newInstance(
      FetchFlierPurchaseUserCase fetchFlierPurchaseUserCase) {
    return new ShopInforPurchaseViewModel(fetchFlierPurchaseUserCase);
  }
}
