/*
 * Supplies SearchMediaResultViewModel instances for Dagger from four use-case providers: search
 * work, in-store product, reserve status and user mail. get() asks each provider for a value and
 * passes the values to the view-model constructor in that order. newInstance takes the four values
 * directly, for callers that already hold them.
 */
package jp.co.lannorio.ui.search.result;

import dagger.internal.Factory;

import jp.co.lannorio.domain.usecase.home.top.GetInStoreProductUserCase;
import jp.co.lannorio.domain.usecase.shop.media.detail.CheckReserveStatusUserCase;
import jp.co.lannorio.domain.usecase.user.UserMailUserCase;
import jp.co.lannorio.domain.usecase.work.SearchWorkUseCase;

public final class SearchMediaResultViewModel_Factory
  implements Factory<SearchMediaResultViewModel>
{
  private final javax.inject.Provider<CheckReserveStatusUserCase> checkReserveStatusUserCaseProvider;
  private final javax.inject.Provider<GetInStoreProductUserCase> getInStoreProductUserCaseProvider;
  /**
   * The leading underscore is only part of the name; the constructor assigns this field without
   * this because no parameter shares its name.
   */
  private final javax.inject.Provider<SearchWorkUseCase> _searchWorkUseCaseProvider;
  private final javax.inject.Provider<UserMailUserCase> userMailUserCaseProvider;
  
  /**
   * get() and newInstance use this same parameter order, which differs from the field order.
   */
  public SearchMediaResultViewModel_Factory(javax.inject.Provider<SearchWorkUseCase> searchWorkUseCaseProvider, javax.inject.Provider<GetInStoreProductUserCase> getInStoreProductUserCaseProvider, javax.inject.Provider<CheckReserveStatusUserCase> checkReserveStatusUserCaseProvider, javax.inject.Provider<UserMailUserCase> userMailUserCaseProvider)
  {
    _searchWorkUseCaseProvider = searchWorkUseCaseProvider;
    this.getInStoreProductUserCaseProvider = getInStoreProductUserCaseProvider;
    this.checkReserveStatusUserCaseProvider = checkReserveStatusUserCaseProvider;
    this.userMailUserCaseProvider = userMailUserCaseProvider;
  }
  
  public static SearchMediaResultViewModel_Factory create(javax.inject.Provider<SearchWorkUseCase> searchWorkUseCaseProvider, javax.inject.Provider<GetInStoreProductUserCase> getInStoreProductUserCaseProvider, javax.inject.Provider<CheckReserveStatusUserCase> checkReserveStatusUserCaseProvider, javax.inject.Provider<UserMailUserCase> userMailUserCaseProvider)
  {
    return new SearchMediaResultViewModel_Factory(searchWorkUseCaseProvider, getInStoreProductUserCaseProvider, checkReserveStatusUserCaseProvider, userMailUserCaseProvider);
  }
  
  @Override
  public SearchMediaResultViewModel get()
  {
    // A new view model is built on every call, with one value taken from each provider per call.
    return new SearchMediaResultViewModel(_searchWorkUseCaseProvider.get(), getInStoreProductUserCaseProvider.get(), checkReserveStatusUserCaseProvider.get(), userMailUserCaseProvider.get());
  }
  
  public static SearchMediaResultViewModel newInstance(SearchWorkUseCase searchWorkUseCase, GetInStoreProductUserCase getInStoreProductUserCase, CheckReserveStatusUserCase checkReserveStatusUserCase, UserMailUserCase userMailUserCase)
  {
    // Does not use the providers, so the caller chooses all four use cases.
    return new SearchMediaResultViewModel(searchWorkUseCase, getInStoreProductUserCase, checkReserveStatusUserCase, userMailUserCase);
  }
}
