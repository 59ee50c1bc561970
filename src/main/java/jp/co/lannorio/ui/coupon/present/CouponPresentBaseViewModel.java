/*
 * An empty view model for the coupon tab host that Dagger can construct.
 */
package jp.co.lannorio.ui.coupon.present;

import javax.inject.Inject;

import jp.co.lannorio.ui.base.BaseViewModel;

public final class CouponPresentBaseViewModel extends BaseViewModel {
  @Inject
  public CouponPresentBaseViewModel() {}
}
