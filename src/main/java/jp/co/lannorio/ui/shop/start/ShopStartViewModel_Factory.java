/*
 * Dagger factory for ShopStartViewModel that holds three use case providers. get() draws one value
 * from each provider and passes them to newInstance in the fixed order fetch, register, delete.
 * newInstance then calls the view model constructor, so every get() call yields a new view model.
 */
package jp.co.lannorio.ui.shop.start;

import dagger.internal.Factory;

import jp.co.lannorio.domain.usecase.shop.FetchShopGpsUserCase;
import jp.co.lannorio.domain.usecase.shop.myshop.DeleteMyShopUserCase;
import jp.co.lannorio.domain.usecase.shop.myshop.RegistMyShopUserCase;

public final class ShopStartViewModel_Factory implements Factory<ShopStartViewModel> {
  private final javax.inject.Provider<FetchShopGpsUserCase> fetchShopGpsUserCaseProvider;

  private final javax.inject.Provider<RegistMyShopUserCase> registMyShopUserCaseProvider;

  private final javax.inject.Provider<DeleteMyShopUserCase> deleteMyShopUserCaseProvider;

  public ShopStartViewModel_Factory(javax.inject.Provider<FetchShopGpsUserCase> fetchShopGpsUserCaseProvider,
      javax.inject.Provider<RegistMyShopUserCase> registMyShopUserCaseProvider,
      javax.inject.Provider<DeleteMyShopUserCase> deleteMyShopUserCaseProvider) {
    this.fetchShopGpsUserCaseProvider = fetchShopGpsUserCaseProvider;
    this.registMyShopUserCaseProvider = registMyShopUserCaseProvider;
    this.deleteMyShopUserCaseProvider = deleteMyShopUserCaseProvider;
  }

  @Override
  public ShopStartViewModel get() {
    // The providers are queried left to right, so the fetch use case is obtained first; if any
    // get() throws, no view model is built.
    return newInstance(fetchShopGpsUserCaseProvider.get(), registMyShopUserCaseProvider.get(), deleteMyShopUserCaseProvider.get());
  }

  /**
   * Builds the factory from providers as an alternative to the constructor, and performs no
   * provider lookups itself.
   */
  public static ShopStartViewModel_Factory create(
      javax.inject.Provider<FetchShopGpsUserCase> fetchShopGpsUserCaseProvider,
      javax.inject.Provider<RegistMyShopUserCase> registMyShopUserCaseProvider,
      javax.inject.Provider<DeleteMyShopUserCase> deleteMyShopUserCaseProvider) {
    return new ShopStartViewModel_Factory(fetchShopGpsUserCaseProvider, registMyShopUserCaseProvider, deleteMyShopUserCaseProvider);
  }

  /**
   * Lets a caller that already holds the three use cases skip providers entirely.
   */
  public static ShopStartViewModel newInstance(FetchShopGpsUserCase fetchShopGpsUserCase,
      RegistMyShopUserCase registMyShopUserCase, DeleteMyShopUserCase deleteMyShopUserCase) {
    return new ShopStartViewModel(fetchShopGpsUserCase, registMyShopUserCase, deleteMyShopUserCase);
  }
}
