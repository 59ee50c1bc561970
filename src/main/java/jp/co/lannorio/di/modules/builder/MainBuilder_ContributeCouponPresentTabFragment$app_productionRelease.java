package jp.co.lannorio.di.modules.builder;

import dagger.android.AndroidInjector;

import jp.co.lannorio.di.scope.FragmentScoped;
import jp.co.lannorio.ui.coupon.present.home.CouponPresentTabFragment;

public abstract class MainBuilder_ContributeCouponPresentTabFragment$app_productionRelease {
  /**
   * Takes this file's own Factory, which is itself an AndroidInjector.Factory, and returns it under the wildcard
   * AndroidInjector.Factory type.
   */
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CouponPresentTabFragmentSubcomponent.Factory builder);

  @FragmentScoped
  public interface CouponPresentTabFragmentSubcomponent extends AndroidInjector<CouponPresentTabFragment> {
    /**
     * The type argument must stay CouponPresentTabFragment, the same as the enclosing interface's.
     */
    interface Factory extends AndroidInjector.Factory<CouponPresentTabFragment> {}
  }
}
