/*
 * Sets up injection for SearchShopFilterDialog: its Factory turns one dialog instance into an
 * injector, and inject on that injector fills the dialog's dependencies.
 */
package jp.co.lannorio.di.modules.builder;

import dagger.android.AndroidInjector;

import jp.co.lannorio.di.scope.FragmentScoped;

public abstract class DialogFragmentBuilder_ContributeSearchShopFilterDialogFragment$app_productionRelease {
    private DialogFragmentBuilder_ContributeSearchShopFilterDialogFragment$app_productionRelease() {}

    @FragmentScoped
    public interface SearchShopFilterDialogSubcomponent extends AndroidInjector<jp.co.lannorio.ui.shop.search.SearchShopFilterDialog> {
        @Override
        void inject(jp.co.lannorio.ui.shop.search.SearchShopFilterDialog instance);

        public interface Factory extends AndroidInjector.Factory<jp.co.lannorio.ui.shop.search.SearchShopFilterDialog> {
            @Override
            AndroidInjector<jp.co.lannorio.ui.shop.search.SearchShopFilterDialog> create(jp.co.lannorio.ui.shop.search.SearchShopFilterDialog instance);
        }
    }

    /**
     * Takes the SearchShopFilterDialog subcomponent's Factory and returns it as
     * AndroidInjector.Factory<?>, so the signature no longer names the dialog type; the method is
     * abstract and has no body.
     */
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SearchShopFilterDialogSubcomponent.Factory factory);
}
