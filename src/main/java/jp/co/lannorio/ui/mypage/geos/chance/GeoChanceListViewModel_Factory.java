/*
 * Creates a GeoChanceListViewModel around a GetCouponGachaListUseCase. get() fetches the use case
 * from the stored provider, while newInstance accepts one directly.
 */
package jp.co.lannorio.ui.mypage.geos.chance;

import dagger.internal.Factory;

import javax.inject.Provider;

import jp.co.lannorio.domain.usecase.geo.GetCouponGachaListUseCase;

public final class GeoChanceListViewModel_Factory implements Factory<GeoChanceListViewModel> {
  private final Provider<GetCouponGachaListUseCase> getCouponGachaListUseCaseProvider;

  public GeoChanceListViewModel_Factory(
      Provider<GetCouponGachaListUseCase> getCouponGachaListUseCaseProvider) {
    this.getCouponGachaListUseCaseProvider = getCouponGachaListUseCaseProvider;
  }

  public static GeoChanceListViewModel_Factory create(
      Provider<GetCouponGachaListUseCase> getCouponGachaListUseCaseProvider) {
    return new GeoChanceListViewModel_Factory(getCouponGachaListUseCaseProvider);
  }

  @Override
  public GeoChanceListViewModel get() {
    // Calls the provider on every invocation and returns a newly constructed view model each time,
    // with nothing cached here.
    return newInstance(getCouponGachaListUseCaseProvider.get());
  }

  public static GeoChanceListViewModel newInstance(
      GetCouponGachaListUseCase getCouponGachaListUseCase) {
    return new GeoChanceListViewModel(getCouponGachaListUseCase);
  }
}
