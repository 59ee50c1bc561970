package jp.co.lannorio.di.modules.builder;

import f.c.a;

import jp.co.lannorio.di.scope.FragmentScoped;
import jp.co.lannorio.ui.coupon.present.issued.CouponPresentIssuedTabFragment;

public abstract class MainBuilder_ContributeCouponPresentIssuedTabFragment$app_productionRelease {
  /**
   * Returns this file's own Factory, itself an a.a_2, under the wildcard a.a_2 type, so the
   * parameter type decides the binding.
   */
  public abstract a.a_2<?> bindAndroidInjectorFactory(
      CouponPresentIssuedTabFragmentSubcomponent.Factory builder);

  @FragmentScoped
  public interface CouponPresentIssuedTabFragmentSubcomponent extends a<CouponPresentIssuedTabFragment> {
    /**
     * The type argument must stay CouponPresentIssuedTabFragment, the same as the enclosing
     * interface's.
     */
    interface Factory extends a.a_2<CouponPresentIssuedTabFragment> {}
  }
}
