/*
 * Produces a GeoChanceDetailViewModel from a GetCouponGachaDetailUseCase. get() obtains the use
 * case through the stored provider, while the static newInstance skips the provider and takes one
 * directly.
 */
package jp.co.lannorio.ui.mypage.geos.chance.detail;

import dagger.internal.Factory;

import javax.inject.Provider;

import jp.co.lannorio.domain.usecase.geo.GetCouponGachaDetailUseCase;

public final class GeoChanceDetailViewModel_Factory implements Factory<GeoChanceDetailViewModel> {
  private final Provider<GetCouponGachaDetailUseCase> getCouponGachaDetailUseCaseProvider;

  public GeoChanceDetailViewModel_Factory(
      Provider<GetCouponGachaDetailUseCase> getCouponGachaDetailUseCaseProvider) {
    this.getCouponGachaDetailUseCaseProvider = getCouponGachaDetailUseCaseProvider;
  }

  public static GeoChanceDetailViewModel_Factory create(
      Provider<GetCouponGachaDetailUseCase> getCouponGachaDetailUseCaseProvider) {
    return new GeoChanceDetailViewModel_Factory(getCouponGachaDetailUseCaseProvider);
  }

  @Override
  public GeoChanceDetailViewModel get() {
    // Each call queries the provider again and returns a new view model, so two calls never share
    // an instance created here.
    return newInstance(getCouponGachaDetailUseCaseProvider.get());
  }

  public static GeoChanceDetailViewModel newInstance(
      GetCouponGachaDetailUseCase getCouponGachaDetailUseCase) {
    return new GeoChanceDetailViewModel(getCouponGachaDetailUseCase);
  }
}
