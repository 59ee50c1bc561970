package jp.co.lannorio.ui.coupon.present.issued;

import f.d.c_2;

import g.a.a;

import jp.co.lannorio.domain.usecase.coupon.CouponNowPresentListUseCase;

/**
 * Creates a CouponPresentIssuedTabViewModel whose only dependency is the now present list use
 * case.
 */
public final class CouponPresentIssuedTabViewModel_Factory implements c_2<CouponPresentIssuedTabViewModel> {
  public final a<CouponNowPresentListUseCase> _couponNowPresentListUseCaseProvider;

  public CouponPresentIssuedTabViewModel_Factory(
      a<CouponNowPresentListUseCase> _couponNowPresentListUseCaseProvider) {
    this._couponNowPresentListUseCaseProvider = _couponNowPresentListUseCaseProvider;
  }

  @Override
  public CouponPresentIssuedTabViewModel get() {
    // The provider is read on every call, so separate view models never share one cached use case
    // obtained here.
    return newInstance(_couponNowPresentListUseCaseProvider.get());
  }

  public static CouponPresentIssuedTabViewModel_Factory create(
      a<CouponNowPresentListUseCase> _couponNowPresentListUseCaseProvider) {
    return new CouponPresentIssuedTabViewModel_Factory(_couponNowPresentListUseCaseProvider);
  }

  public static CouponPresentIssuedTabViewModel newInstance(
      CouponNowPresentListUseCase _couponNowPresentListUseCase) {
    return new CouponPresentIssuedTabViewModel(_couponNowPresentListUseCase);
  }
}
