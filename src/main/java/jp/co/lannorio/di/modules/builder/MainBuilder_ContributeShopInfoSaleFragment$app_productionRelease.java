/*
 * Wires injection for ShopInfoSaleFragment: create takes the fragment and returns an injector,
 * whose inject fills the fragment's dependencies.
 */
package jp.co.lannorio.di.modules.builder;

import dagger.android.AndroidInjector;

import jp.co.lannorio.di.scope.FragmentScoped;
import jp.co.lannorio.ui.shop.infosale.ShopInfoSaleFragment;

public abstract class MainBuilder_ContributeShopInfoSaleFragment$app_productionRelease {
    private MainBuilder_ContributeShopInfoSaleFragment$app_productionRelease() {}

    /**
     * Returns the given Factory typed as AndroidInjector.Factory<?>.
     */
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ShopInfoSaleFragmentSubcomponent.Factory builder);

    /**
     * Each subcomponent keeps its own FragmentScoped objects.
     */
    @FragmentScoped
    public interface ShopInfoSaleFragmentSubcomponent extends AndroidInjector<ShopInfoSaleFragment> {
        @Override
        void inject(ShopInfoSaleFragment instance);

        interface Factory extends AndroidInjector.Factory<ShopInfoSaleFragment> {
            /**
             * Returns the injector for the fragment passed in.
             */
            @Override
            AndroidInjector<ShopInfoSaleFragment> create(ShopInfoSaleFragment instance);
        }
    }
}
