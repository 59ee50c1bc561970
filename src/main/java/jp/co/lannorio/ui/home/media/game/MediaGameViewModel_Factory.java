package jp.co.lannorio.ui.home.media.game;

import a4.c_2;

import b4.a_2;

import jp.co.lannorio.domain.usecase.shop.media.detail.CheckReserveStatusUserCase;
import jp.co.lannorio.domain.usecase.shop.media.detail.LikeReviewUseCase;
import jp.co.lannorio.domain.usecase.shop.media.mediatop.FetchMediaTopGameUserCase;

/**
 * Builds a MediaGameViewModel from three use-case providers. Unlike the Movie and Music factories,
 * it also needs a CheckReserveStatusUserCase.
 */
public final class MediaGameViewModel_Factory implements c_2<MediaGameViewModel> {
  private final a_2<LikeReviewUseCase> likeReviewUseCaseProvider;

  private final a_2<CheckReserveStatusUserCase> checkReserveStatusUserCaseProvider;

  private final a_2<FetchMediaTopGameUserCase> fetchMediaTopGameUserCaseProvider;

  public MediaGameViewModel_Factory(
      a_2<LikeReviewUseCase> likeReviewUseCaseProvider,
      a_2<CheckReserveStatusUserCase> checkReserveStatusUserCaseProvider,
      a_2<FetchMediaTopGameUserCase> fetchMediaTopGameUserCaseProvider) {
    this.likeReviewUseCaseProvider = likeReviewUseCaseProvider;
    this.checkReserveStatusUserCaseProvider = checkReserveStatusUserCaseProvider;
    this.fetchMediaTopGameUserCaseProvider = fetchMediaTopGameUserCaseProvider;
  }

  @Override
  public MediaGameViewModel get() {
    return newInstance(likeReviewUseCaseProvider.get(), checkReserveStatusUserCaseProvider.get(), fetchMediaTopGameUserCaseProvider.get());
  }

  public static MediaGameViewModel_Factory create(
      a_2<LikeReviewUseCase> likeReviewUseCaseProvider,
      a_2<CheckReserveStatusUserCase> checkReserveStatusUserCaseProvider,
      a_2<FetchMediaTopGameUserCase> fetchMediaTopGameUserCaseProvider) {
    return new MediaGameViewModel_Factory(likeReviewUseCaseProvider, checkReserveStatusUserCaseProvider, fetchMediaTopGameUserCaseProvider);
  }

  /**
   * Lets callers pass ready use cases directly. The argument order must follow the
   * MediaGameViewModel constructor.
   */
  public static MediaGameViewModel newInstance(LikeReviewUseCase lruc, CheckReserveStatusUserCase crsuc,
      FetchMediaTopGameUserCase fmtguc) {
    return new MediaGameViewModel(lruc, crsuc, fmtguc);
  }
}
