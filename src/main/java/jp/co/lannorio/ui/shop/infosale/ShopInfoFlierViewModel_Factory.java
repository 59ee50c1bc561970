/*
 * Builds a ShopInfoFlierViewModel from one FetchFlierTabUserCase through Dagger's Factory
 * interface. create or the constructor stores the provider, and get() pulls a use case from it and
 * hands it to newInstance, which calls the view model constructor.
 */
package jp.co.lannorio.ui.shop.infosale;

import dagger.internal.Factory;

import javax.inject.Provider;

import jp.co.lannorio.domain.usecase.shop.inforpurchase.FetchFlierTabUserCase;

public final class ShopInfoFlierViewModel_Factory implements Factory<ShopInfoFlierViewModel> {
  private final Provider<FetchFlierTabUserCase> fetchFlierTabUserCaseProvider;

  public ShopInfoFlierViewModel_Factory(
      Provider<FetchFlierTabUserCase> fetchFlierTabUserCaseProvider) {
    this.fetchFlierTabUserCaseProvider = fetchFlierTabUserCaseProvider;
  }

  @Override
  public ShopInfoFlierViewModel get() {
    // Each call builds a new view model, but the use case it receives may be shared, depending on
    // the provider.
    return newInstance(fetchFlierTabUserCaseProvider.get());
  }

  public static ShopInfoFlierViewModel_Factory create(
      Provider<FetchFlierTabUserCase> fetchFlierTabUserCaseProvider) {
    return new ShopInfoFlierViewModel_Factory(fetchFlierTabUserCaseProvider);
  }

  public static ShopInfoFlierViewModel newInstance(FetchFlierTabUserCase fetchFlierTabUserCase) {
    return new ShopInfoFlierViewModel(fetchFlierTabUserCase);
  }
}
