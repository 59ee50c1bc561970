/*
 * Sets up injection for ShopInfoPurchaseListFragment through a fragment-scoped subcomponent, a
 * Factory that builds it from the fragment, and a method exposing the Factory generically.
 */
package jp.co.lannorio.di.modules.builder;

import dagger.android.AndroidInjector;

import jp.co.lannorio.di.scope.FragmentScoped;
import jp.co.lannorio.ui.shop.inforpurchase.list.ShopInfoPurchaseListFragment;

public abstract class MainBuilder_ContributeShopInfoPurchaseListFragment$app_productionRelease {
    private MainBuilder_ContributeShopInfoPurchaseListFragment$app_productionRelease() {}

    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ShopInfoPurchaseListFragmentSubcomponent.Factory builder);

    @FragmentScoped
    public interface ShopInfoPurchaseListFragmentSubcomponent extends AndroidInjector<ShopInfoPurchaseListFragment> {
        /**
         * Writes dependencies into the given fragment from this subcomponent.
         */
        @Override
        void inject(ShopInfoPurchaseListFragment instance);

        /**
         * Limits create to this fragment type.
         */
        interface Factory extends AndroidInjector.Factory<ShopInfoPurchaseListFragment> {
            @Override
            AndroidInjector<ShopInfoPurchaseListFragment> create(ShopInfoPurchaseListFragment instance);
        }
    }
}
