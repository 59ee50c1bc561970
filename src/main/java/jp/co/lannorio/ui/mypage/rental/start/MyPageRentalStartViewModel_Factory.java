/*
 * Creates MyPageRentalStartViewModel objects for Dagger from a user fetch use case and a use case
 * that fetches a rental product item id, both taken from providers when get runs.
 */
package jp.co.lannorio.ui.mypage.rental.start;

import javax.inject.Provider;

import jp.co.lannorio.domain.usecase.mypage.FetchRentalProductItemIdUseCase;
import jp.co.lannorio.domain.usecase.user.FetchUseCase;

public final class MyPageRentalStartViewModel_Factory implements dagger.internal.Factory<MyPageRentalStartViewModel> {
  /**
   * Supplies the FetchUseCase that becomes the view model's first constructor argument.
   */
  private final Provider<FetchUseCase> getUseCaseProvider;

  private final Provider<FetchRentalProductItemIdUseCase> fetchRentalProductItemIdUseCaseProvider;

  public MyPageRentalStartViewModel_Factory(Provider<FetchUseCase> getUseCaseProvider,
      Provider<FetchRentalProductItemIdUseCase> fetchRentalProductItemIdUseCaseProvider) {
    this.getUseCaseProvider = getUseCaseProvider;
    this.fetchRentalProductItemIdUseCaseProvider = fetchRentalProductItemIdUseCaseProvider;
  }

  /**
   * Resolves the user use case before the product item id use case and returns a new view model on
   * each call.
   */
  @Override
  public MyPageRentalStartViewModel get() {
    return newInstance(getUseCaseProvider.get(), fetchRentalProductItemIdUseCaseProvider.get());
  }

  public static MyPageRentalStartViewModel_Factory create(
      Provider<FetchUseCase> getUseCaseProvider,
      Provider<FetchRentalProductItemIdUseCase> fetchRentalProductItemIdUseCaseProvider) {
    return new MyPageRentalStartViewModel_Factory(getUseCaseProvider, fetchRentalProductItemIdUseCaseProvider);
  }

  /**
   * Builds the view model without providers when both use cases are already at hand.
   */
  public static MyPageRentalStartViewModel newInstance(FetchUseCase getUseCase,
      FetchRentalProductItemIdUseCase fetchRentalProductItemIdUseCase) {
    return new MyPageRentalStartViewModel(getUseCase, fetchRentalProductItemIdUseCase);
  }
}
