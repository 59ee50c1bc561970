/*
 * Builds CouponPresentTabViewModel instances from two providers, one for the can-present list use
 * case and one for the present post use case. get() asks each provider for a value and passes
 * both, in that order, to newInstance, which calls the view model constructor. create only wraps
 * the two providers in a new factory.
 */
package jp.co.lannorio.ui.coupon.present.home;

import dagger.internal.Factory;

import javax.inject.Provider;

import jp.co.lannorio.domain.usecase.coupon.CouponCanPresentListUseCase;
import jp.co.lannorio.domain.usecase.coupon.CouponPresentPostUseCase;

public final class CouponPresentTabViewModel_Factory implements Factory<CouponPresentTabViewModel> {
  public final Provider<CouponCanPresentListUseCase> _couponCanPresentListUseCaseProvider;

  public final Provider<CouponPresentPostUseCase> _couponPresentPostUseCaseProvider;

  public CouponPresentTabViewModel_Factory(
      Provider<CouponCanPresentListUseCase> _couponCanPresentListUseCaseProvider,
      Provider<CouponPresentPostUseCase> _couponPresentPostUseCaseProvider) {
    this._couponCanPresentListUseCaseProvider = _couponCanPresentListUseCaseProvider;
    this._couponPresentPostUseCaseProvider = _couponPresentPostUseCaseProvider;
  }

  @Override
  public CouponPresentTabViewModel get() {
    return newInstance(_couponCanPresentListUseCaseProvider.get(), _couponPresentPostUseCaseProvider.get());
  }

  public static CouponPresentTabViewModel_Factory create(
      Provider<CouponCanPresentListUseCase> _couponCanPresentListUseCaseProvider,
      Provider<CouponPresentPostUseCase> _couponPresentPostUseCaseProvider) {
    return new CouponPresentTabViewModel_Factory(_couponCanPresentListUseCaseProvider, _couponPresentPostUseCaseProvider);
  }

  /**
   * Takes ready values instead of providers, so a view model can be built directly without a
   * factory. get() delegates here, so both paths share the one constructor call.
   */
  public static CouponPresentTabViewModel newInstance(
      CouponCanPresentListUseCase _couponCanPresentListUseCase,
      CouponPresentPostUseCase _couponPresentPostUseCase) {
    return new CouponPresentTabViewModel(_couponCanPresentListUseCase, _couponPresentPostUseCase);
  }
}
