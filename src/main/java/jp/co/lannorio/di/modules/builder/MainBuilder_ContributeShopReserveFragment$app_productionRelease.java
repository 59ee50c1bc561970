/*
 * Wires member injection for ShopReserveFragment: the nested Factory builds, from a fragment, an
 * injector marked with the fragment scope, and bindAndroidInjectorFactory exposes that Factory as
 * a wildcard AndroidInjector.Factory.
 */
package jp.co.lannorio.di.modules.builder;

import dagger.android.AndroidInjector;

import jp.co.lannorio.di.scope.FragmentScoped;
import jp.co.lannorio.ui.shop.reserve.ShopReserveFragment;

public abstract class MainBuilder_ContributeShopReserveFragment$app_productionRelease {
    /**
     * The private constructor leaves this class as a holder of declarations only.
     */
    private MainBuilder_ContributeShopReserveFragment$app_productionRelease() {}

    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ShopReserveFragmentSubcomponent.Factory builder);

    @FragmentScoped
    public interface ShopReserveFragmentSubcomponent extends AndroidInjector<ShopReserveFragment> {
        @Override
        void inject(ShopReserveFragment instance);

        interface Factory extends AndroidInjector.Factory<ShopReserveFragment> {
            @Override
            AndroidInjector<ShopReserveFragment> create(ShopReserveFragment instance);
        }
    }
}
