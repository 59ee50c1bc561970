package jp.co.lannorio.ui.home.ranking;

import a4.c_2;

import b4.a_2;

import jp.co.lannorio.domain.usecase.geo.GeosAcquisitionUseCase;

/**
 * Builds a HomeRankingStartViewModel from the geos acquisition use case provider.
 */
public final class HomeRankingStartViewModel_Factory implements c_2<HomeRankingStartViewModel> {
  private final a_2<GeosAcquisitionUseCase> geosAcquisitionUseCaseProvider;

  public HomeRankingStartViewModel_Factory(
      a_2<GeosAcquisitionUseCase> geosAcquisitionUseCaseProvider) {
    this.geosAcquisitionUseCaseProvider = geosAcquisitionUseCaseProvider;
  }

  /**
   * Every call constructs a new view model and calls the provider again, so nothing is cached
   * here.
   */
  @Override
  public HomeRankingStartViewModel get() {
    return newInstance(geosAcquisitionUseCaseProvider.get());
  }

  public static HomeRankingStartViewModel_Factory create(
      a_2<GeosAcquisitionUseCase> geosAcquisitionUseCaseProvider) {
    return new HomeRankingStartViewModel_Factory(geosAcquisitionUseCaseProvider);
  }

  /**
   * Takes the use case directly, for callers that already hold one.
   */
  public static HomeRankingStartViewModel newInstance(
      GeosAcquisitionUseCase geosAcquisitionUseCase) {
    return new HomeRankingStartViewModel(geosAcquisitionUseCase);
  }
}
