package jp.co.lannorio.ui.shop.infosale;

import a4.c_2;

import b4.a_2;

import jp.co.lannorio.domain.usecase.shop.inforpurchase.FetchFlierTabUserCase;

public final class ShopInfoFlierViewModel_Factory implements c_2<ShopInfoFlierViewModel> {
  private final a_2<FetchFlierTabUserCase> fetchFlierTabUserCaseProvider;

  public ShopInfoFlierViewModel_Factory(
      a_2<FetchFlierTabUserCase> fetchFlierTabUserCaseProvider) {
    this.fetchFlierTabUserCaseProvider = fetchFlierTabUserCaseProvider;
  }

  /**
   * Calls the provider and constructs a new view model on every call, so callers never share an
   * instance through this method.
   */
  @Override
  public ShopInfoFlierViewModel get() {
    return newInstance(fetchFlierTabUserCaseProvider.get());
  }

  public static ShopInfoFlierViewModel_Factory create(
      a_2<FetchFlierTabUserCase> fetchFlierTabUserCaseProvider) {
    return new ShopInfoFlierViewModel_Factory(fetchFlierTabUserCaseProvider);
  }

  /**
   * Builds the view model directly for callers that already hold a use case.
   */
  public static ShopInfoFlierViewModel newInstance(FetchFlierTabUserCase fetchFlierTabUserCase) {
    return new ShopInfoFlierViewModel(fetchFlierTabUserCase);
  }
}
