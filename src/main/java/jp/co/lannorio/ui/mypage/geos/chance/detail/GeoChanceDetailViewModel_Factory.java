package jp.co.lannorio.ui.mypage.geos.chance.detail;

import a4.c_2;

import b4.a_2;

import jp.co.lannorio.domain.usecase.geo.GetCouponGachaDetailUseCase;

/**
 * Builds a GeoChanceDetailViewModel around a GetCouponGachaDetailUseCase.
 */
public final class GeoChanceDetailViewModel_Factory implements c_2<GeoChanceDetailViewModel> {
  private final a_2<GetCouponGachaDetailUseCase> getCouponGachaDetailUseCaseProvider;

  public GeoChanceDetailViewModel_Factory(
      a_2<GetCouponGachaDetailUseCase> getCouponGachaDetailUseCaseProvider) {
    this.getCouponGachaDetailUseCaseProvider = getCouponGachaDetailUseCaseProvider;
  }

  public static GeoChanceDetailViewModel_Factory create(
      a_2<GetCouponGachaDetailUseCase> getCouponGachaDetailUseCaseProvider) {
    return new GeoChanceDetailViewModel_Factory(getCouponGachaDetailUseCaseProvider);
  }

  /**
   * Queries the provider on every call, so each returned view model is a newly constructed object.
   */
  @Override
  public GeoChanceDetailViewModel get() {
    return newInstance(getCouponGachaDetailUseCaseProvider.get());
  }

  /**
   * Builds the view model straight from a use case the caller already holds, without any provider.
   */
  public static GeoChanceDetailViewModel newInstance(
      GetCouponGachaDetailUseCase getCouponGachaDetailUseCase) {
    return new GeoChanceDetailViewModel(getCouponGachaDetailUseCase);
  }
}
