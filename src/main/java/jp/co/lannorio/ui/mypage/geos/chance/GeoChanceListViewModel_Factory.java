package jp.co.lannorio.ui.mypage.geos.chance;

import a4.c_2;

import b4.a_2;

import jp.co.lannorio.domain.usecase.geo.GetCouponGachaListUseCase;

/**
 * Builds a GeoChanceListViewModel around a GetCouponGachaListUseCase.
 */
public final class GeoChanceListViewModel_Factory implements c_2<GeoChanceListViewModel> {
  private final a_2<GetCouponGachaListUseCase> getCouponGachaListUseCaseProvider;

  public GeoChanceListViewModel_Factory(
      a_2<GetCouponGachaListUseCase> getCouponGachaListUseCaseProvider) {
    this.getCouponGachaListUseCaseProvider = getCouponGachaListUseCaseProvider;
  }

  public static GeoChanceListViewModel_Factory create(
      a_2<GetCouponGachaListUseCase> getCouponGachaListUseCaseProvider) {
    return new GeoChanceListViewModel_Factory(getCouponGachaListUseCaseProvider);
  }

  /**
   * Reads the provider on every call, so no view model is shared between two get() calls.
   */
  @Override
  public GeoChanceListViewModel get() {
    return newInstance(getCouponGachaListUseCaseProvider.get());
  }

  /**
   * Builds the view model directly from a use case the caller already has, bypassing the provider.
   */
  public static GeoChanceListViewModel newInstance(
      GetCouponGachaListUseCase getCouponGachaListUseCase) {
    return new GeoChanceListViewModel(getCouponGachaListUseCase);
  }
}
