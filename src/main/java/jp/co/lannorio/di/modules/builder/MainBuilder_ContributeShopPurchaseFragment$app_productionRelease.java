/*
 * Declares the fragment-scoped injector for ShopPurchaseFragment and its factory; the abstract
 * binding method offers that factory with its fragment type hidden behind a wildcard.
 */
package jp.co.lannorio.di.modules.builder;

import dagger.android.AndroidInjector;

import jp.co.lannorio.di.scope.FragmentScoped;
import jp.co.lannorio.ui.shop.purchase.ShopPurchaseFragment;

public abstract class MainBuilder_ContributeShopPurchaseFragment$app_productionRelease {
    private MainBuilder_ContributeShopPurchaseFragment$app_productionRelease() {}

    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ShopPurchaseFragmentSubcomponent.Factory builder);

    @FragmentScoped
    public interface ShopPurchaseFragmentSubcomponent extends AndroidInjector<ShopPurchaseFragment> {
        @Override
        void inject(ShopPurchaseFragment instance);

        /**
         * Each call to create takes one fragment and returns an injector for it.
         */
        interface Factory extends AndroidInjector.Factory<ShopPurchaseFragment> {
            @Override
            AndroidInjector<ShopPurchaseFragment> create(ShopPurchaseFragment instance);
        }
    }
}
