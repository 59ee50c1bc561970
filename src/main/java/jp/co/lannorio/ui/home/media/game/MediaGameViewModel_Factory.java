/*
 * Builds MediaGameViewModel instances from three use-case providers. get pulls one value from each
 * provider and passes them in a fixed order to newInstance, which calls the view-model
 * constructor. newInstance can also be called directly with ready-made use cases, which skips the
 * providers entirely.
 */
package jp.co.lannorio.ui.home.media.game;

import dagger.internal.Factory;

import javax.inject.Provider;

import jp.co.lannorio.domain.usecase.shop.media.detail.CheckReserveStatusUserCase;
import jp.co.lannorio.domain.usecase.shop.media.detail.LikeReviewUseCase;
import jp.co.lannorio.domain.usecase.shop.media.mediatop.FetchMediaTopGameUserCase;

public final class MediaGameViewModel_Factory implements Factory<MediaGameViewModel> {
  private final Provider<LikeReviewUseCase> likeReviewUseCaseProvider;

  private final Provider<CheckReserveStatusUserCase> checkReserveStatusUserCaseProvider;

  private final Provider<FetchMediaTopGameUserCase> fetchMediaTopGameUserCaseProvider;

  public MediaGameViewModel_Factory(
      Provider<LikeReviewUseCase> likeReviewUseCaseProvider,
      Provider<CheckReserveStatusUserCase> checkReserveStatusUserCaseProvider,
      Provider<FetchMediaTopGameUserCase> fetchMediaTopGameUserCaseProvider) {
    this.likeReviewUseCaseProvider = likeReviewUseCaseProvider;
    this.checkReserveStatusUserCaseProvider = checkReserveStatusUserCaseProvider;
    this.fetchMediaTopGameUserCaseProvider = fetchMediaTopGameUserCaseProvider;
  }

  /**
   * Every call creates a new view model and caches nothing here, so any sharing of the result must
   * be handled by whoever holds it.
   */
  @Override
  public MediaGameViewModel get() {
    return newInstance(likeReviewUseCaseProvider.get(), checkReserveStatusUserCaseProvider.get(), fetchMediaTopGameUserCaseProvider.get());
  }

  public static MediaGameViewModel_Factory create(
      Provider<LikeReviewUseCase> likeReviewUseCaseProvider,
      Provider<CheckReserveStatusUserCase> checkReserveStatusUserCaseProvider,
      Provider<FetchMediaTopGameUserCase> fetchMediaTopGameUserCaseProvider) {
    return new MediaGameViewModel_Factory(likeReviewUseCaseProvider, checkReserveStatusUserCaseProvider, fetchMediaTopGameUserCaseProvider);
  }

  /**
   * Arguments are handed to the constructor positionally, in the same order it declares its
   * parameters; the three types differ, so a swapped argument fails to compile.
   */
  public static MediaGameViewModel newInstance(LikeReviewUseCase lruc, CheckReserveStatusUserCase crsuc,
      FetchMediaTopGameUserCase fmtguc) {
    return new MediaGameViewModel(lruc, crsuc, fmtguc);
  }
}
