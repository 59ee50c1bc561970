/*
 * Produces SearchShopViewModel objects that depend on three use cases: shop search, registering a
 * my-shop entry, and deleting one. The three providers are held from create or the constructor.
 * get resolves all three on each call and delegates to newInstance, which calls the view model
 * constructor directly. Callers that already hold the use cases can call newInstance themselves
 * and skip the providers.
 */
package jp.co.lannorio.ui.shop.search;

import dagger.internal.Factory;

import javax.inject.Provider;

import jp.co.lannorio.domain.usecase.shop.myshop.DeleteMyShopUserCase;
import jp.co.lannorio.domain.usecase.shop.myshop.RegistMyShopUserCase;
import jp.co.lannorio.domain.usecase.shop.search.FetchSearchShopUserCase;

public final class SearchShopViewModel_Factory implements Factory<SearchShopViewModel> {
  private final Provider<FetchSearchShopUserCase> fetchSearchShopUserCaseProvider;

  private final Provider<RegistMyShopUserCase> registMyShopUserCaseProvider;

  private final Provider<DeleteMyShopUserCase> deleteMyShopUserCaseProvider;

  public SearchShopViewModel_Factory(Provider<FetchSearchShopUserCase> fetchSearchShopUserCaseProvider,
      Provider<RegistMyShopUserCase> registMyShopUserCaseProvider,
      Provider<DeleteMyShopUserCase> deleteMyShopUserCaseProvider) {
    this.fetchSearchShopUserCaseProvider = fetchSearchShopUserCaseProvider;
    this.registMyShopUserCaseProvider = registMyShopUserCaseProvider;
    this.deleteMyShopUserCaseProvider = deleteMyShopUserCaseProvider;
  }

  @Override
  public SearchShopViewModel get() {
    // Providers are resolved in the order fetch, register, delete, and every call yields a new
    // view model object.
    return newInstance(fetchSearchShopUserCaseProvider.get(), registMyShopUserCaseProvider.get(), deleteMyShopUserCaseProvider.get());
  }

  public static SearchShopViewModel_Factory create(
      Provider<FetchSearchShopUserCase> fetchSearchShopUserCaseProvider,
      Provider<RegistMyShopUserCase> registMyShopUserCaseProvider,
      Provider<DeleteMyShopUserCase> deleteMyShopUserCaseProvider) {
    return new SearchShopViewModel_Factory(fetchSearchShopUserCaseProvider, registMyShopUserCaseProvider, deleteMyShopUserCaseProvider);
  }

  /**
   * Argument order must match the view model constructor: fetch first, register second, delete
   * last.
   */
  public static SearchShopViewModel newInstance(FetchSearchShopUserCase fetchSearchShopUserCase,
      RegistMyShopUserCase registMyShopUserCase, DeleteMyShopUserCase deleteMyShopUserCase) {
    return new SearchShopViewModel(fetchSearchShopUserCase, registMyShopUserCase, deleteMyShopUserCase);
  }
}
