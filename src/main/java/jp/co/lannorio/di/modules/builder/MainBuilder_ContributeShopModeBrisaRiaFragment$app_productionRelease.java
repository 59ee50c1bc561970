/*
 * Declares how a ShopModeBrisaRiaFragment gets its dependencies: a factory turns each fragment
 * into its own injector, scoped with the project's fragment scope, and an abstract binding method
 * hands that factory out under the wildcard factory type.
 */
package jp.co.lannorio.di.modules.builder;

import dagger.android.AndroidInjector;

import jp.co.lannorio.di.scope.FragmentScoped;
import jp.co.lannorio.ui.shopmode.content.ShopModeBrisaRiaFragment;

public abstract class MainBuilder_ContributeShopModeBrisaRiaFragment$app_productionRelease {
    /**
     * No instances are made of this holder class.
     */
    private MainBuilder_ContributeShopModeBrisaRiaFragment$app_productionRelease() {}

    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ShopModeBrisaRiaFragmentSubcomponent.Factory builder);

    @FragmentScoped
    public interface ShopModeBrisaRiaFragmentSubcomponent extends AndroidInjector<ShopModeBrisaRiaFragment> {
        @Override
        void inject(ShopModeBrisaRiaFragment instance);

        interface Factory extends AndroidInjector.Factory<ShopModeBrisaRiaFragment> {
            @Override
            AndroidInjector<ShopModeBrisaRiaFragment> create(ShopModeBrisaRiaFragment instance);
        }
    }
}
