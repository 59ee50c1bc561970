/*
 * Declares the injection types for ShopInfoSaleListFragment: a fragment-scoped injector interface,
 * its factory that builds one injector per fragment instance, and an abstract method that exposes
 * that factory as a plain AndroidInjector.Factory.
 */
package jp.co.lannorio.di.modules.builder;

import dagger.android.AndroidInjector;

import jp.co.lannorio.di.scope.FragmentScoped;
import jp.co.lannorio.ui.shop.inforsalelist.ShopInfoSaleListFragment;

public abstract class MainBuilder_ContributeShopInfoSaleListFragment$app_productionRelease {
    /**
     * Private, so the class is never instantiated; it only holds declarations.
     */
    private MainBuilder_ContributeShopInfoSaleListFragment$app_productionRelease() {}

    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ShopInfoSaleListFragmentSubcomponent.Factory builder);

    @FragmentScoped
    public interface ShopInfoSaleListFragmentSubcomponent extends AndroidInjector<ShopInfoSaleListFragment> {
        @Override
        void inject(ShopInfoSaleListFragment instance);

        interface Factory extends AndroidInjector.Factory<ShopInfoSaleListFragment> {
            @Override
            AndroidInjector<ShopInfoSaleListFragment> create(ShopInfoSaleListFragment instance);
        }
    }
}
