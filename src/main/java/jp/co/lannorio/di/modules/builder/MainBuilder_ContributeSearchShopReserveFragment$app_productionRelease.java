/*
 * Sets up injection for SearchShopReserveFragment: the nested Factory builds a subcomponent from
 * one fragment instance, and that subcomponent's inject fills the fragment's dependencies.
 */
package jp.co.lannorio.di.modules.builder;

import dagger.android.AndroidInjector;

import jp.co.lannorio.di.scope.FragmentScoped;
import jp.co.lannorio.ui.shop.reserve.search.SearchShopReserveFragment;

public abstract class MainBuilder_ContributeSearchShopReserveFragment$app_productionRelease {
    private MainBuilder_ContributeSearchShopReserveFragment$app_productionRelease() {}

    /**
     * Returns the same factory typed as AndroidInjector.Factory<?>, letting it sit beside
     * factories for other fragment types.
     */
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SearchShopReserveFragmentSubcomponent.Factory builder);

    @FragmentScoped
    public interface SearchShopReserveFragmentSubcomponent extends AndroidInjector<SearchShopReserveFragment> {
        @Override
        void inject(SearchShopReserveFragment instance);

        interface Factory extends AndroidInjector.Factory<SearchShopReserveFragment> {
            @Override
            AndroidInjector<SearchShopReserveFragment> create(SearchShopReserveFragment instance);
        }
    }
}
