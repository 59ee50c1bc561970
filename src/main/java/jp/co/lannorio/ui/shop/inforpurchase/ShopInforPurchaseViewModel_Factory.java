/*
 * Builds a ShopInforPurchaseViewModel from a single use case supplied by one provider. get() reads
 * the provider on every call and passes the value to newInstance, so each call creates a separate
 * view model; create and the constructor only keep the provider.
 */
package jp.co.lannorio.ui.shop.inforpurchase;

import dagger.internal.Factory;

import javax.inject.Provider;

import jp.co.lannorio.domain.usecase.shop.inforpurchase.FetchFlierPurchaseUserCase;

public final class ShopInforPurchaseViewModel_Factory implements Factory<ShopInforPurchaseViewModel> {
  private final Provider<FetchFlierPurchaseUserCase> fetchFlierPurchaseUserCaseProvider;

  public ShopInforPurchaseViewModel_Factory(
      Provider<FetchFlierPurchaseUserCase> fetchFlierPurchaseUserCaseProvider) {
    this.fetchFlierPurchaseUserCaseProvider = fetchFlierPurchaseUserCaseProvider;
  }

  @Override
  public ShopInforPurchaseViewModel get() {
    return newInstance(fetchFlierPurchaseUserCaseProvider.get());
  }

  public static ShopInforPurchaseViewModel_Factory create(
      Provider<FetchFlierPurchaseUserCase> fetchFlierPurchaseUserCaseProvider) {
    return new ShopInforPurchaseViewModel_Factory(fetchFlierPurchaseUserCaseProvider);
  }

  /**
   * Direct constructor call that get() also uses. Use it when the use case has already been
   * resolved.
   */
  public static ShopInforPurchaseViewModel newInstance(
      FetchFlierPurchaseUserCase fetchFlierPurchaseUserCase) {
    return new ShopInforPurchaseViewModel(fetchFlierPurchaseUserCase);
  }
}
