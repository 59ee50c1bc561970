/*
 * Builds a ShopInfoSaleViewModel from one FetchFlierSaleUserCase through Dagger's Factory
 * interface. The provider is stored by create or the constructor, and get() resolves it and passes
 * the use case to newInstance, which calls the view model constructor.
 */
package jp.co.lannorio.ui.shop.infosale;

import dagger.internal.Factory;

import javax.inject.Provider;

import jp.co.lannorio.domain.usecase.shop.inforpurchase.FetchFlierSaleUserCase;

public final class ShopInfoSaleViewModel_Factory implements Factory<ShopInfoSaleViewModel> {
  private final Provider<FetchFlierSaleUserCase> fetchFlierSaleUserCaseProvider;

  public ShopInfoSaleViewModel_Factory(
      Provider<FetchFlierSaleUserCase> fetchFlierSaleUserCaseProvider) {
    this.fetchFlierSaleUserCaseProvider = fetchFlierSaleUserCaseProvider;
  }

  @Override
  public ShopInfoSaleViewModel get() {
    // A new view model comes out of every call, while the use case passed in may or may not be
    // shared, depending on the provider.
    return newInstance(fetchFlierSaleUserCaseProvider.get());
  }

  public static ShopInfoSaleViewModel_Factory create(
      Provider<FetchFlierSaleUserCase> fetchFlierSaleUserCaseProvider) {
    return new ShopInfoSaleViewModel_Factory(fetchFlierSaleUserCaseProvider);
  }

  public static ShopInfoSaleViewModel newInstance(
      FetchFlierSaleUserCase fetchFlierSaleUserCase) {
    return new ShopInfoSaleViewModel(fetchFlierSaleUserCase);
  }
}
