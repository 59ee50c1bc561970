/*
 * Provides the subcomponent used to inject a CouponListFragment; its Factory makes an
 * AndroidInjector from the fragment, and that injector's inject fills the fragment.
 */
package jp.co.lannorio.di.modules.builder;

import dagger.android.AndroidInjector;

import jp.co.lannorio.di.scope.FragmentScoped;

public abstract class MainBuilder_ContributeCouponListFragment$app_productionRelease {
    /**
     * The private constructor keeps this abstract holder from being instantiated or subclassed
     * anywhere else.
     */
    private MainBuilder_ContributeCouponListFragment$app_productionRelease() {}

    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            CouponListFragmentSubcomponent.Factory builder);

    @FragmentScoped
    public interface CouponListFragmentSubcomponent extends AndroidInjector<jp.co.lannorio.ui.coupon.list.CouponListFragment> {
        /**
         * inject returns void, so all of its effect lands on the fragment passed in.
         */
        @Override
        void inject(jp.co.lannorio.ui.coupon.list.CouponListFragment instance);

        interface Factory extends AndroidInjector.Factory<jp.co.lannorio.ui.coupon.list.CouponListFragment> {
            @Override
            AndroidInjector<jp.co.lannorio.ui.coupon.list.CouponListFragment> create(jp.co.lannorio.ui.coupon.list.CouponListFragment instance);
        }
    }
}
