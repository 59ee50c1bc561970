/*
 * Creates SearchShopReserveViewModel objects from a mail use case and a reserve-shop search use
 * case. get resolves both providers on every call, while newInstance builds directly from
 * dependencies the caller already holds.
 */
package jp.co.lannorio.ui.shop.reserve.search;

import dagger.internal.Factory;

import javax.inject.Provider;

import jp.co.lannorio.domain.usecase.shop.reserve.FetchReserveShopListSearchUseCase;
import jp.co.lannorio.domain.usecase.user.UserMailUserCase;

public final class SearchShopReserveViewModel_Factory implements Factory<SearchShopReserveViewModel> {
  private final Provider<UserMailUserCase> userMailUserCaseProvider;

  private final Provider<FetchReserveShopListSearchUseCase> fetchReserveShopListSearchUseCaseProvider;

  public SearchShopReserveViewModel_Factory(
      Provider<UserMailUserCase> userMailUserCaseProvider,
      Provider<FetchReserveShopListSearchUseCase> fetchReserveShopListSearchUseCaseProvider) {
    this.userMailUserCaseProvider = userMailUserCaseProvider;
    this.fetchReserveShopListSearchUseCaseProvider = fetchReserveShopListSearchUseCaseProvider;
  }

  @Override
  public SearchShopReserveViewModel get() {
    // Each call resolves both providers and constructs a new view model, so two calls never return
    // the same view model object.
    return newInstance(userMailUserCaseProvider.get(), fetchReserveShopListSearchUseCaseProvider.get());
  }

  public static SearchShopReserveViewModel_Factory create(
      Provider<UserMailUserCase> userMailUserCaseProvider,
      Provider<FetchReserveShopListSearchUseCase> fetchReserveShopListSearchUseCaseProvider) {
    return new SearchShopReserveViewModel_Factory(userMailUserCaseProvider, fetchReserveShopListSearchUseCaseProvider);
  }

  /**
   * Skips the providers entirely. Arguments go to the view model constructor in this order: mail
   * use case, then search use case.
   */
  public static SearchShopReserveViewModel newInstance(UserMailUserCase userMailUserCase,
      FetchReserveShopListSearchUseCase fetchReserveShopListSearchUseCase) {
    return new SearchShopReserveViewModel(userMailUserCase, fetchReserveShopListSearchUseCase);
  }
}
