package jp.co.lannorio.ui.mypage.rental.start;

import b4.a_2;

import jp.co.lannorio.domain.usecase.mypage.FetchRentalProductItemIdUseCase;
import jp.co.lannorio.domain.usecase.user.FetchUseCase;

/**
 * Each get() returns a new MyPageRentalStartViewModel. No instance is shared between calls.
 */
public final class MyPageRentalStartViewModel_Factory implements a4.c_2<MyPageRentalStartViewModel> {
  /**
   * Despite its name, this holds a FetchUseCase provider. Its value becomes the first constructor
   * argument.
   */
  private final a_2<FetchUseCase> getUseCaseProvider;

  private final a_2<FetchRentalProductItemIdUseCase> fetchRentalProductItemIdUseCaseProvider;

  public MyPageRentalStartViewModel_Factory(a_2<FetchUseCase> getUseCaseProvider,
      a_2<FetchRentalProductItemIdUseCase> fetchRentalProductItemIdUseCaseProvider) {
    this.getUseCaseProvider = getUseCaseProvider;
    this.fetchRentalProductItemIdUseCaseProvider = fetchRentalProductItemIdUseCaseProvider;
  }

  @Override
  public MyPageRentalStartViewModel get() {
    return newInstance(getUseCaseProvider.get(), fetchRentalProductItemIdUseCaseProvider.get());
  }

  public static MyPageRentalStartViewModel_Factory create(
      a_2<FetchUseCase> getUseCaseProvider,
      a_2<FetchRentalProductItemIdUseCase> fetchRentalProductItemIdUseCaseProvider) {
    return new MyPageRentalStartViewModel_Factory(getUseCaseProvider, fetchRentalProductItemIdUseCaseProvider);
  }

  /**
   * Takes resolved use cases directly. The argument order must match the view model constructor.
   */
  public static MyPageRentalStartViewModel newInstance(FetchUseCase getUseCase,
      FetchRentalProductItemIdUseCase fetchRentalProductItemIdUseCase) {
    return new MyPageRentalStartViewModel(getUseCase, fetchRentalProductItemIdUseCase);
  }
}
