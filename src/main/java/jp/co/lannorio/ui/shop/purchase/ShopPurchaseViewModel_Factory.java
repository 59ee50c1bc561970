/*
 * Dagger factory for ShopPurchaseViewModel. It holds one provider for
 * FetchPurchaseShopListUserCase, and each get call asks that provider for a use case and builds
 * the view model through newInstance.
 */
package jp.co.lannorio.ui.shop.purchase;

import dagger.internal.Factory;

import jp.co.lannorio.domain.usecase.shop.purchase.FetchPurchaseShopListUserCase;

public final class ShopPurchaseViewModel_Factory implements Factory<ShopPurchaseViewModel> {
  private final javax.inject.Provider<FetchPurchaseShopListUserCase> fetchPurchaseShopListUserCaseProvider;

  public ShopPurchaseViewModel_Factory(
      javax.inject.Provider<FetchPurchaseShopListUserCase> fetchPurchaseShopListUserCaseProvider) {
    this.fetchPurchaseShopListUserCaseProvider = fetchPurchaseShopListUserCaseProvider;
  }

  @Override
  public ShopPurchaseViewModel get() {
    // Builds a new ShopPurchaseViewModel on every call; this class keeps no instance between
    // calls.
    return newInstance(fetchPurchaseShopListUserCaseProvider.get());
  }

  public static ShopPurchaseViewModel_Factory create(
      javax.inject.Provider<FetchPurchaseShopListUserCase> fetchPurchaseShopListUserCaseProvider) {
    return new ShopPurchaseViewModel_Factory(fetchPurchaseShopListUserCaseProvider);
  }

  /**
   * Passes the given use case straight to the constructor with no checks, so a null is passed on
   * as is.
   */
  public static ShopPurchaseViewModel newInstance(
      FetchPurchaseShopListUserCase fetchPurchaseShopListUserCase) {
    return new ShopPurchaseViewModel(fetchPurchaseShopListUserCase);
  }
}
