package jp.co.lannorio.di.modules.builder;

import dagger.android.AndroidInjector;

import jp.co.lannorio.di.scope.FragmentScoped;
import jp.co.lannorio.ui.coupon.present.CouponPresentBaseFragment;

public abstract class MainBuilder_ContributeCouponPresentBaseFragment$app_productionRelease {
  /**
   * Takes this file's own Factory, which is itself an AndroidInjector.Factory, and returns it under the wildcard
   * AndroidInjector.Factory type.
   */
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CouponPresentBaseFragmentSubcomponent.Factory builder);

  @FragmentScoped
  public interface CouponPresentBaseFragmentSubcomponent extends AndroidInjector<CouponPresentBaseFragment> {
    /**
     * The type argument must stay CouponPresentBaseFragment, the same as the enclosing
     * interface's.
     */
    interface Factory extends AndroidInjector.Factory<CouponPresentBaseFragment> {}
  }
}
