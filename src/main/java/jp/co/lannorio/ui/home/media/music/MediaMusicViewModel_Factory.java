/*
 * Creates MediaMusicViewModel instances from two use-case providers. get resolves both providers
 * and hands them to newInstance, which runs the constructor. Callers with ready-made use cases can
 * call newInstance themselves and skip the providers.
 */
package jp.co.lannorio.ui.home.media.music;

import dagger.internal.Factory;

import javax.inject.Provider;

import jp.co.lannorio.domain.usecase.shop.media.detail.LikeReviewUseCase;
import jp.co.lannorio.domain.usecase.shop.media.mediatop.FetchMediaTopMusicUserCase;

public final class MediaMusicViewModel_Factory implements Factory<MediaMusicViewModel> {
  private final Provider<LikeReviewUseCase> likeReviewUseCaseProvider;

  private final Provider<FetchMediaTopMusicUserCase> fetchMediaTopMusicUserCaseProvider;

  public MediaMusicViewModel_Factory(
      Provider<LikeReviewUseCase> likeReviewUseCaseProvider,
      Provider<FetchMediaTopMusicUserCase> fetchMediaTopMusicUserCaseProvider) {
    this.likeReviewUseCaseProvider = likeReviewUseCaseProvider;
    this.fetchMediaTopMusicUserCaseProvider = fetchMediaTopMusicUserCaseProvider;
  }

  /**
   * No instance is kept; each call yields a new view model built from freshly requested use cases.
   */
  @Override
  public MediaMusicViewModel get() {
    return newInstance(likeReviewUseCaseProvider.get(), fetchMediaTopMusicUserCaseProvider.get());
  }

  public static MediaMusicViewModel_Factory create(
      Provider<LikeReviewUseCase> likeReviewUseCaseProvider,
      Provider<FetchMediaTopMusicUserCase> fetchMediaTopMusicUserCaseProvider) {
    return new MediaMusicViewModel_Factory(likeReviewUseCaseProvider, fetchMediaTopMusicUserCaseProvider);
  }

  /**
   * Arguments reach the constructor positionally, in the same order as its declared parameters.
   */
  public static MediaMusicViewModel newInstance(LikeReviewUseCase lruc,
      FetchMediaTopMusicUserCase fmtmuc) {
    return new MediaMusicViewModel(lruc, fmtmuc);
  }
}
