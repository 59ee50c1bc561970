/*
 * Sets up injection for ShopDetailFragment: create takes the fragment and yields an injector whose
 * inject fills its dependencies.
 */
package jp.co.lannorio.di.modules.builder;

import dagger.android.AndroidInjector;

import jp.co.lannorio.di.scope.FragmentScoped;
import jp.co.lannorio.ui.shop.detail.ShopDetailFragment;

public abstract class MainBuilder_ContributeShopDetailFragment$app_productionRelease {
    private MainBuilder_ContributeShopDetailFragment$app_productionRelease() {}

    /**
     * Exposes this fragment's Factory as a generic AndroidInjector.Factory<?>.
     */
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ShopDetailFragmentSubcomponent.Factory builder);

    /**
     * FragmentScoped objects are kept per subcomponent instance.
     */
    @FragmentScoped
    public interface ShopDetailFragmentSubcomponent extends AndroidInjector<ShopDetailFragment> {
        @Override
        void inject(ShopDetailFragment instance);

        interface Factory extends AndroidInjector.Factory<ShopDetailFragment> {
            @Override
            AndroidInjector<ShopDetailFragment> create(ShopDetailFragment instance);
        }
    }
}
