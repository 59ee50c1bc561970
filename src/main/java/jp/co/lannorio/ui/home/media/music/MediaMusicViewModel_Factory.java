package jp.co.lannorio.ui.home.media.music;

import a4.c_2;

import b4.a_2;

import jp.co.lannorio.domain.usecase.shop.media.detail.LikeReviewUseCase;
import jp.co.lannorio.domain.usecase.shop.media.mediatop.FetchMediaTopMusicUserCase;

/**
 * Builds a MediaMusicViewModel from two providers. It has no reserve-status use case, unlike the
 * game factory.
 */
public final class MediaMusicViewModel_Factory implements c_2<MediaMusicViewModel> {
  private final a_2<LikeReviewUseCase> likeReviewUseCaseProvider;

  private final a_2<FetchMediaTopMusicUserCase> fetchMediaTopMusicUserCaseProvider;

  public MediaMusicViewModel_Factory(
      a_2<LikeReviewUseCase> likeReviewUseCaseProvider,
      a_2<FetchMediaTopMusicUserCase> fetchMediaTopMusicUserCaseProvider) {
    this.likeReviewUseCaseProvider = likeReviewUseCaseProvider;
    this.fetchMediaTopMusicUserCaseProvider = fetchMediaTopMusicUserCaseProvider;
  }

  @Override
  public MediaMusicViewModel get() {
    return newInstance(likeReviewUseCaseProvider.get(), fetchMediaTopMusicUserCaseProvider.get());
  }

  public static MediaMusicViewModel_Factory create(
      a_2<LikeReviewUseCase> likeReviewUseCaseProvider,
      a_2<FetchMediaTopMusicUserCase> fetchMediaTopMusicUserCaseProvider) {
    return new MediaMusicViewModel_Factory(likeReviewUseCaseProvider, fetchMediaTopMusicUserCaseProvider);
  }

  /**
   * Takes ready use cases directly, in the order of the MediaMusicViewModel constructor.
   */
  public static MediaMusicViewModel newInstance(LikeReviewUseCase lruc,
      FetchMediaTopMusicUserCase fmtmuc) {
    return new MediaMusicViewModel(lruc, fmtmuc);
  }
}
