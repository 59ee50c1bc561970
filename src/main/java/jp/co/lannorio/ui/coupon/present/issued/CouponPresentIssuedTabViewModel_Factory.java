/*
 * Builds CouponPresentIssuedTabViewModel instances from a single provider of the now-present list
 * use case. get() asks the provider for a value on each call and passes it to newInstance, which
 * runs the constructor. create just wraps the provider.
 */
package jp.co.lannorio.ui.coupon.present.issued;

import dagger.internal.Factory;

import javax.inject.Provider;

import jp.co.lannorio.domain.usecase.coupon.CouponNowPresentListUseCase;

public final class CouponPresentIssuedTabViewModel_Factory implements Factory<CouponPresentIssuedTabViewModel> {
  public final Provider<CouponNowPresentListUseCase> _couponNowPresentListUseCaseProvider;

  public CouponPresentIssuedTabViewModel_Factory(
      Provider<CouponNowPresentListUseCase> _couponNowPresentListUseCaseProvider) {
    this._couponNowPresentListUseCaseProvider = _couponNowPresentListUseCaseProvider;
  }

  @Override
  public CouponPresentIssuedTabViewModel get() {
    return newInstance(_couponNowPresentListUseCaseProvider.get());
  }

  public static CouponPresentIssuedTabViewModel_Factory create(
      Provider<CouponNowPresentListUseCase> _couponNowPresentListUseCaseProvider) {
    return new CouponPresentIssuedTabViewModel_Factory(_couponNowPresentListUseCaseProvider);
  }

  /**
   * Accepts a ready use case, so the view model can be built directly, and get() goes through it
   * too.
   */
  public static CouponPresentIssuedTabViewModel newInstance(
      CouponNowPresentListUseCase _couponNowPresentListUseCase) {
    return new CouponPresentIssuedTabViewModel(_couponNowPresentListUseCase);
  }
}
