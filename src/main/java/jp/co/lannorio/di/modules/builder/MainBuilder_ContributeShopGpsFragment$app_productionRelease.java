/*
 * Wires injection for ShopGpsFragment with a fragment-scoped subcomponent and a Factory that
 * builds it from the fragment.
 */
package jp.co.lannorio.di.modules.builder;

import dagger.android.AndroidInjector;

import jp.co.lannorio.di.scope.FragmentScoped;
import jp.co.lannorio.ui.shop.shopGps.ShopGpsFragment;

public abstract class MainBuilder_ContributeShopGpsFragment$app_productionRelease {
    private MainBuilder_ContributeShopGpsFragment$app_productionRelease() {}

    /**
     * Returns the given Factory under the wider generic type.
     */
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ShopGpsFragmentSubcomponent.Factory builder);

    @FragmentScoped
    public interface ShopGpsFragmentSubcomponent extends AndroidInjector<ShopGpsFragment> {
        @Override
        void inject(ShopGpsFragment instance);

        interface Factory extends AndroidInjector.Factory<ShopGpsFragment> {
            /**
             * Takes the fragment that the returned injector serves.
             */
            @Override
            AndroidInjector<ShopGpsFragment> create(ShopGpsFragment instance);
        }
    }
}
