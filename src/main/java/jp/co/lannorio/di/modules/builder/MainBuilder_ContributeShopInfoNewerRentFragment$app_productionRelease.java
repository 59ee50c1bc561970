/*
 * Declares injection for ShopInfoNewerRentFragment; Factory.create takes the fragment and returns
 * an injector, and inject on it fills the fragment's members.
 */
package jp.co.lannorio.di.modules.builder;

import dagger.android.AndroidInjector;

import jp.co.lannorio.di.scope.FragmentScoped;
import jp.co.lannorio.ui.shop.infornewerrent.ShopInfoNewerRentFragment;

public abstract class MainBuilder_ContributeShopInfoNewerRentFragment$app_productionRelease {
    private MainBuilder_ContributeShopInfoNewerRentFragment$app_productionRelease() {}

    /**
     * Widens the subcomponent Factory to the generic factory type used for fragment injectors.
     */
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ShopInfoNewerRentFragmentSubcomponent.Factory builder);

    /**
     * FragmentScoped objects are shared only within one created subcomponent.
     */
    @FragmentScoped
    public interface ShopInfoNewerRentFragmentSubcomponent extends AndroidInjector<ShopInfoNewerRentFragment> {
        @Override
        void inject(ShopInfoNewerRentFragment instance);

        interface Factory extends AndroidInjector.Factory<ShopInfoNewerRentFragment> {
            @Override
            AndroidInjector<ShopInfoNewerRentFragment> create(ShopInfoNewerRentFragment instance);
        }
    }
}
