/*
 * Produces MediaMovieViewModel instances from two use-case providers. get resolves both providers
 * and forwards them to newInstance, which calls the constructor. Calling newInstance directly
 * supplies the use cases without going through providers.
 */
package jp.co.lannorio.ui.home.media.movie;

import dagger.internal.Factory;

import javax.inject.Provider;

import jp.co.lannorio.domain.usecase.shop.media.detail.LikeReviewUseCase;
import jp.co.lannorio.domain.usecase.shop.media.mediatop.FetchMediaTopMovieUserCase;

public final class MediaMovieViewModel_Factory implements Factory<MediaMovieViewModel> {
  private final Provider<LikeReviewUseCase> likeReviewUseCaseProvider;

  private final Provider<FetchMediaTopMovieUserCase> fetchMediaTopMovieUserCaseProvider;

  public MediaMovieViewModel_Factory(
      Provider<LikeReviewUseCase> likeReviewUseCaseProvider,
      Provider<FetchMediaTopMovieUserCase> fetchMediaTopMovieUserCaseProvider) {
    this.likeReviewUseCaseProvider = likeReviewUseCaseProvider;
    this.fetchMediaTopMovieUserCaseProvider = fetchMediaTopMovieUserCaseProvider;
  }

  /**
   * A fresh view model is built on every call; the providers are queried again each time.
   */
  @Override
  public MediaMovieViewModel get() {
    return newInstance(likeReviewUseCaseProvider.get(), fetchMediaTopMovieUserCaseProvider.get());
  }

  public static MediaMovieViewModel_Factory create(
      Provider<LikeReviewUseCase> likeReviewUseCaseProvider,
      Provider<FetchMediaTopMovieUserCase> fetchMediaTopMovieUserCaseProvider) {
    return new MediaMovieViewModel_Factory(likeReviewUseCaseProvider, fetchMediaTopMovieUserCaseProvider);
  }

  /**
   * Parameters are passed to the constructor positionally, in the order it declares them.
   */
  public static MediaMovieViewModel newInstance(LikeReviewUseCase lruc,
      FetchMediaTopMovieUserCase fmtmuc) {
    return new MediaMovieViewModel(lruc, fmtmuc);
  }
}
