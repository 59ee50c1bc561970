/*
 * Provides injection for ShopInfoFlierFragment: the Factory creates a fragment-scoped subcomponent
 * from one fragment, and that subcomponent's inject writes the fragment's dependencies.
 */
package jp.co.lannorio.di.modules.builder;

import dagger.android.AndroidInjector;

import jp.co.lannorio.di.scope.FragmentScoped;
import jp.co.lannorio.ui.shop.infosale.ShopInfoFlierFragment;

public abstract class MainBuilder_ContributeShopInfoFlierFragment$app_productionRelease {
    private MainBuilder_ContributeShopInfoFlierFragment$app_productionRelease() {}

    /**
     * Hands back this Factory typed as AndroidInjector.Factory<?>.
     */
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ShopInfoFlierFragmentSubcomponent.Factory builder);

    @FragmentScoped
    public interface ShopInfoFlierFragmentSubcomponent extends AndroidInjector<ShopInfoFlierFragment> {
        /**
         * Available only on the injector that create returned.
         */
        @Override
        void inject(ShopInfoFlierFragment instance);

        interface Factory extends AndroidInjector.Factory<ShopInfoFlierFragment> {
            @Override
            AndroidInjector<ShopInfoFlierFragment> create(ShopInfoFlierFragment instance);
        }
    }
}
