package jp.co.lannorio.ui.home.ranking;

import dagger.internal.Factory;

import javax.inject.Provider;

import jp.co.lannorio.domain.usecase.geo.GeosAcquisitionUseCase;

/**
 * Builds a HomeRankingStartViewModel from the geos acquisition use case provider.
 */
public final class HomeRankingStartViewModel_Factory implements Factory<HomeRankingStartViewModel> {
  private final Provider<GeosAcquisitionUseCase> geosAcquisitionUseCaseProvider;

  public HomeRankingStartViewModel_Factory(
      Provider<GeosAcquisitionUseCase> geosAcquisitionUseCaseProvider) {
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
      Provider<GeosAcquisitionUseCase> geosAcquisitionUseCaseProvider) {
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
