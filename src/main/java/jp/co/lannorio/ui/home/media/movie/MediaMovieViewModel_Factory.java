package jp.co.lannorio.ui.home.media.movie;

import a4.c_2;

import b4.a_2;

import jp.co.lannorio.domain.usecase.shop.media.detail.LikeReviewUseCase;
import jp.co.lannorio.domain.usecase.shop.media.mediatop.FetchMediaTopMovieUserCase;

/**
 * Builds a MediaMovieViewModel from two providers. It has no reserve-status use case, unlike the
 * game factory.
 */
public final class MediaMovieViewModel_Factory implements c_2<MediaMovieViewModel> {
  private final a_2<LikeReviewUseCase> likeReviewUseCaseProvider;

  private final a_2<FetchMediaTopMovieUserCase> fetchMediaTopMovieUserCaseProvider;

  public MediaMovieViewModel_Factory(
      a_2<LikeReviewUseCase> likeReviewUseCaseProvider,
      a_2<FetchMediaTopMovieUserCase> fetchMediaTopMovieUserCaseProvider) {
    this.likeReviewUseCaseProvider = likeReviewUseCaseProvider;
    this.fetchMediaTopMovieUserCaseProvider = fetchMediaTopMovieUserCaseProvider;
  }

  @Override
  public MediaMovieViewModel get() {
    return newInstance(likeReviewUseCaseProvider.get(), fetchMediaTopMovieUserCaseProvider.get());
  }

  public static MediaMovieViewModel_Factory create(
      a_2<LikeReviewUseCase> likeReviewUseCaseProvider,
      a_2<FetchMediaTopMovieUserCase> fetchMediaTopMovieUserCaseProvider) {
    return new MediaMovieViewModel_Factory(likeReviewUseCaseProvider, fetchMediaTopMovieUserCaseProvider);
  }

  /**
   * Takes ready use cases directly, in the order of the MediaMovieViewModel constructor.
   */
  public static MediaMovieViewModel newInstance(LikeReviewUseCase lruc,
      FetchMediaTopMovieUserCase fmtmuc) {
    return new MediaMovieViewModel(lruc, fmtmuc);
  }
}
