package jp.co.lannorio.di.modules.builder;

import dagger.android.AndroidInjector;

import jp.co.lannorio.di.scope.FragmentScoped;
import jp.co.lannorio.ui.coupon.present.receive.CouponPresentReceiveTabFragment;

public abstract class MainBuilder_ContributeCouponPresentReceiveTabFragment$app_productionRelease {
  /**
   * Returns this file's own Factory, itself an AndroidInjector.Factory, under the wildcard AndroidInjector.Factory type, so the
   * parameter type decides the binding.
   */
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CouponPresentReceiveTabFragmentSubcomponent.Factory builder);

  @FragmentScoped
  public interface CouponPresentReceiveTabFragmentSubcomponent extends AndroidInjector<CouponPresentReceiveTabFragment> {
    /**
     * The type argument must stay CouponPresentReceiveTabFragment, the same as the enclosing
     * interface's.
     */
    interface Factory extends AndroidInjector.Factory<CouponPresentReceiveTabFragment> {}
  }
}
