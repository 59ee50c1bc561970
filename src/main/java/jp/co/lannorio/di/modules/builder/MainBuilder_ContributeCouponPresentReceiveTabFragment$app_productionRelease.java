package jp.co.lannorio.di.modules.builder;

import f.c.a;

import jp.co.lannorio.di.scope.FragmentScoped;
import jp.co.lannorio.ui.coupon.present.receive.CouponPresentReceiveTabFragment;

public abstract class MainBuilder_ContributeCouponPresentReceiveTabFragment$app_productionRelease {
  /**
   * Returns this file's own Factory, itself an a.a_2, under the wildcard a.a_2 type, so the
   * parameter type decides the binding.
   */
  public abstract a.a_2<?> bindAndroidInjectorFactory(
      CouponPresentReceiveTabFragmentSubcomponent.Factory builder);

  @FragmentScoped
  public interface CouponPresentReceiveTabFragmentSubcomponent extends a<CouponPresentReceiveTabFragment> {
    /**
     * The type argument must stay CouponPresentReceiveTabFragment, the same as the enclosing
     * interface's.
     */
    interface Factory extends a.a_2<CouponPresentReceiveTabFragment> {}
  }
}
