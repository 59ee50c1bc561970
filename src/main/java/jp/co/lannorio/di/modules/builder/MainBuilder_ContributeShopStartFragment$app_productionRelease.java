/*
 * Declares the injector for ShopStartFragment, scoped to the fragment, with a factory that creates
 * it from the fragment instance and an abstract method that binds the factory under the wildcard
 * type.
 */
package jp.co.lannorio.di.modules.builder;

import dagger.android.AndroidInjector;

import jp.co.lannorio.di.scope.FragmentScoped;
import jp.co.lannorio.ui.shop.start.ShopStartFragment;

public abstract class MainBuilder_ContributeShopStartFragment$app_productionRelease {
    private MainBuilder_ContributeShopStartFragment$app_productionRelease() {}

    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ShopStartFragmentSubcomponent.Factory builder);

    @FragmentScoped
    public interface ShopStartFragmentSubcomponent extends AndroidInjector<ShopStartFragment> {
        /**
         * Fills the given fragment's injectable fields and methods.
         */
        @Override
        void inject(ShopStartFragment instance);

        interface Factory extends AndroidInjector.Factory<ShopStartFragment> {
            @Override
            AndroidInjector<ShopStartFragment> create(ShopStartFragment instance);
        }
    }
}
