package jp.co.lannorio.di.modules.builder;

import dagger.android.AndroidInjector;

import jp.co.lannorio.di.scope.FragmentScoped;
import jp.co.lannorio.ui.coupon.present.issued.CouponPresentIssuedTabFragment;

public abstract class MainBuilder_ContributeCouponPresentIssuedTabFragment$app_productionRelease {
  /**
   * Returns this file's own Factory, itself an AndroidInjector.Factory, under the wildcard AndroidInjector.Factory type, so the
   * parameter type decides the binding.
   */
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CouponPresentIssuedTabFragmentSubcomponent.Factory builder);

  @FragmentScoped
  public interface CouponPresentIssuedTabFragmentSubcomponent extends AndroidInjector<CouponPresentIssuedTabFragment> {
    /**
     * The type argument must stay CouponPresentIssuedTabFragment, the same as the enclosing
     * interface's.
     */
    interface Factory extends AndroidInjector.Factory<CouponPresentIssuedTabFragment> {}
  }
}
