/*
 * Sets up dependency injection for ShopStockResultFragment: its fragment-scoped injector, the
 * factory that creates that injector for a given fragment, and the binding that publishes the
 * factory as AndroidInjector.Factory<?>.
 */
package jp.co.lannorio.di.modules.builder;

import dagger.android.AndroidInjector;

import jp.co.lannorio.di.scope.FragmentScoped;
import jp.co.lannorio.ui.shop.stock.ShopStockResultFragment;

public abstract class MainBuilder_ContributeShopStockResultFragment$app_productionRelease {
    private MainBuilder_ContributeShopStockResultFragment$app_productionRelease() {}

    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ShopStockResultFragmentSubcomponent.Factory builder);

    /**
     * Extending AndroidInjector gives the injector one job: inject, which fills a
     * ShopStockResultFragment's members.
     */
    @FragmentScoped
    public interface ShopStockResultFragmentSubcomponent extends AndroidInjector<ShopStockResultFragment> {
        @Override
        void inject(ShopStockResultFragment instance);

        interface Factory extends AndroidInjector.Factory<ShopStockResultFragment> {
            @Override
            AndroidInjector<ShopStockResultFragment> create(ShopStockResultFragment instance);
        }
    }
}
