/*
 * Holds the injection declarations for ShopInforPurchaseFragment: the factory creates a
 * fragment-scoped injector for a given fragment, and that injector's inject fills the fragment's
 * members.
 */
package jp.co.lannorio.di.modules.builder;

import dagger.android.AndroidInjector;

import jp.co.lannorio.di.scope.FragmentScoped;
import jp.co.lannorio.ui.shop.inforpurchase.ShopInforPurchaseFragment;

public abstract class MainBuilder_ContributeShopInforPurchaseFragment$app_productionRelease {
    private MainBuilder_ContributeShopInforPurchaseFragment$app_productionRelease() {}

    /**
     * The parameter fixes which factory is meant; the wildcard return lets it stand beside
     * factories for other fragment types.
     */
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ShopInforPurchaseFragmentSubcomponent.Factory builder);

    @FragmentScoped
    public interface ShopInforPurchaseFragmentSubcomponent extends AndroidInjector<ShopInforPurchaseFragment> {
        @Override
        void inject(ShopInforPurchaseFragment instance);

        interface Factory extends AndroidInjector.Factory<ShopInforPurchaseFragment> {
            @Override
            AndroidInjector<ShopInforPurchaseFragment> create(ShopInforPurchaseFragment instance);
        }
    }
}
