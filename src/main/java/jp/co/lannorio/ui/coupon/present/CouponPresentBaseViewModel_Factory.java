/*
 * Gives Dagger CouponPresentBaseViewModel instances through one shared factory that holds no
 * state. Each get() builds a new view model, since the class takes no dependencies.
 */
package jp.co.lannorio.ui.coupon.present;

import dagger.internal.Factory;

public final class CouponPresentBaseViewModel_Factory implements Factory<CouponPresentBaseViewModel> {
  public static final CouponPresentBaseViewModel_Factory INSTANCE = new CouponPresentBaseViewModel_Factory();

  @Override
  public CouponPresentBaseViewModel get() {
    return newInstance();
  }

  public static CouponPresentBaseViewModel_Factory create() {
    return INSTANCE;
  }

  public static CouponPresentBaseViewModel newInstance() {
    return new CouponPresentBaseViewModel();
  }
}
