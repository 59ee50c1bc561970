/*
 * Wires a CouponDetailFragment into injection: the nested Factory creates an AndroidInjector from
 * the fragment, and inject on that injector sets the fragment's dependencies.
 */
package jp.co.lannorio.di.modules.builder;

import dagger.android.AndroidInjector;

import jp.co.lannorio.di.scope.FragmentScoped;

public abstract class MainBuilder_ContributeCouponDetailFragment$app_productionRelease {
    private MainBuilder_ContributeCouponDetailFragment$app_productionRelease() {}

    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            CouponDetailFragmentSubcomponent.Factory builder);

    @FragmentScoped
    public interface CouponDetailFragmentSubcomponent extends AndroidInjector<jp.co.lannorio.ui.coupon.detail.CouponDetailFragment> {
        @Override
        void inject(jp.co.lannorio.ui.coupon.detail.CouponDetailFragment instance);

        interface Factory extends AndroidInjector.Factory<jp.co.lannorio.ui.coupon.detail.CouponDetailFragment> {
            /**
             * create has to be called with the fragment before any inject call, because the
             * injector it returns is the object that performs the injection.
             */
            @Override
            AndroidInjector<jp.co.lannorio.ui.coupon.detail.CouponDetailFragment> create(jp.co.lannorio.ui.coupon.detail.CouponDetailFragment instance);
        }
    }
}
