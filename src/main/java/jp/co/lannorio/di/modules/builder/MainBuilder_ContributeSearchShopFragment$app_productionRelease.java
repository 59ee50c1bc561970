/*
 * Supplies dependency injection for SearchShopFragment through a subcomponent whose factory takes
 * the fragment and returns an injector for it.
 */
package jp.co.lannorio.di.modules.builder;

import dagger.android.AndroidInjector;

import jp.co.lannorio.di.scope.FragmentScoped;
import jp.co.lannorio.ui.shop.search.SearchShopFragment;

public abstract class MainBuilder_ContributeSearchShopFragment$app_productionRelease {
    private MainBuilder_ContributeSearchShopFragment$app_productionRelease() {}

    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SearchShopFragmentSubcomponent.Factory builder);

    /**
     * Bindings marked FragmentScoped are created once per subcomponent instance, so each created
     * injector has its own copies.
     */
    @FragmentScoped
    public interface SearchShopFragmentSubcomponent extends AndroidInjector<SearchShopFragment> {
        @Override
        void inject(SearchShopFragment instance);

        interface Factory extends AndroidInjector.Factory<SearchShopFragment> {
            @Override
            AndroidInjector<SearchShopFragment> create(SearchShopFragment instance);
        }
    }
}
