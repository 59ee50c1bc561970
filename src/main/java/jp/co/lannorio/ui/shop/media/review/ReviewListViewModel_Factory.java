/*
 * Builds ReviewListViewModel instances for Dagger from providers of the fetch-review and
 * like-review use cases. The constructor and create store the providers, and get resolves both and
 * passes them to newInstance.
 */
package jp.co.lannorio.ui.shop.media.review;

import dagger.internal.Factory;

import javax.inject.Provider;

import jp.co.lannorio.domain.usecase.shop.media.detail.LikeReviewUseCase;
import jp.co.lannorio.domain.usecase.shop.media.movie.FetchReviewUserCase;

public final class ReviewListViewModel_Factory implements Factory<ReviewListViewModel> {
  private final Provider<FetchReviewUserCase> fetchReviewUserCaseProvider;

  private final Provider<LikeReviewUseCase> likeReviewUseCaseProvider;

  public ReviewListViewModel_Factory(Provider<FetchReviewUserCase> fetchReviewUserCaseProvider,
      Provider<LikeReviewUseCase> likeReviewUseCaseProvider) {
    this.fetchReviewUserCaseProvider = fetchReviewUserCaseProvider;
    this.likeReviewUseCaseProvider = likeReviewUseCaseProvider;
  }

  @Override
  public ReviewListViewModel get() {
    // Both providers are resolved on every call, so each get yields a separate view model.
    return newInstance(fetchReviewUserCaseProvider.get(), likeReviewUseCaseProvider.get());
  }

  public static ReviewListViewModel_Factory create(
      Provider<FetchReviewUserCase> fetchReviewUserCaseProvider,
      Provider<LikeReviewUseCase> likeReviewUseCaseProvider) {
    return new ReviewListViewModel_Factory(fetchReviewUserCaseProvider, likeReviewUseCaseProvider);
  }

  /**
   * Builds the view model from use cases that already exist, with no providers involved, in the
   * same order as the ReviewListViewModel constructor.
   */
  public static ReviewListViewModel newInstance(FetchReviewUserCase fetchReviewUserCase,
      LikeReviewUseCase likeReviewUseCase) {
    return new ReviewListViewModel(fetchReviewUserCase, likeReviewUseCase);
  }
}
