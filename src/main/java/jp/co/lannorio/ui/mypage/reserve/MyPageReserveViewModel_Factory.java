/*
 * Builds MyPageReserveViewModel objects from three providers, passing the reserve-history-list,
 * user-mail and fetch use cases to its constructor in that order. get() resolves all three on
 * every call and constructs a new view model each time. newInstance takes use cases that are
 * already resolved and bypasses the providers.
 */
package jp.co.lannorio.ui.mypage.reserve;

import dagger.internal.Factory;

import javax.inject.Provider;

import jp.co.lannorio.domain.usecase.reserve.ReserveHistoryListUseCase;
import jp.co.lannorio.domain.usecase.user.FetchUseCase;
import jp.co.lannorio.domain.usecase.user.UserMailUserCase;

public final class MyPageReserveViewModel_Factory implements Factory<MyPageReserveViewModel> {
  private final Provider<ReserveHistoryListUseCase> _reserveHistoryListUseCaseProvider;

  private final Provider<UserMailUserCase> userMailUserCaseProvider;

  private final Provider<FetchUseCase> fetchUseCaseProvider;

  public MyPageReserveViewModel_Factory(
      Provider<ReserveHistoryListUseCase> _reserveHistoryListUseCaseProvider,
      Provider<UserMailUserCase> userMailUserCaseProvider,
      Provider<FetchUseCase> fetchUseCaseProvider) {
    this._reserveHistoryListUseCaseProvider = _reserveHistoryListUseCaseProvider;
    this.userMailUserCaseProvider = userMailUserCaseProvider;
    this.fetchUseCaseProvider = fetchUseCaseProvider;
  }

  @Override
  public MyPageReserveViewModel get() {
    // Providers are asked left to right, so if the reserve-history provider throws, the other two
    // are never called and no view model is built.
    return new MyPageReserveViewModel(
        _reserveHistoryListUseCaseProvider.get(), userMailUserCaseProvider.get(), fetchUseCaseProvider.get());
  }

  public static MyPageReserveViewModel_Factory create(
      Provider<ReserveHistoryListUseCase> _reserveHistoryListUseCaseProvider,
      Provider<UserMailUserCase> userMailUserCaseProvider,
      Provider<FetchUseCase> fetchUseCaseProvider) {
    return new MyPageReserveViewModel_Factory(
        _reserveHistoryListUseCaseProvider,
        userMailUserCaseProvider,
        fetchUseCaseProvider);
  }

  /**
   * Takes use cases that are already at hand; it does no caching and returns a fresh view model on
   * each call.
   */
  public static MyPageReserveViewModel newInstance(ReserveHistoryListUseCase _reserveHistoryListUseCase, UserMailUserCase userMailUserCase, FetchUseCase fetchUseCase) {
    return new MyPageReserveViewModel(_reserveHistoryListUseCase, userMailUserCase, fetchUseCase);
  }
}
