/*
 * Declares how TabPurchaseFragment is injected: create on the nested Factory turns the fragment
 * into an injector under the fragment scope, and bindAndroidInjectorFactory hands that Factory out
 * as AndroidInjector.Factory<?>.
 */
package jp.co.lannorio.di.modules.builder;

import dagger.android.AndroidInjector;

import jp.co.lannorio.di.scope.FragmentScoped;
import jp.co.lannorio.ui.mypage.purchase.tab.TabPurchaseFragment;

public abstract class MainBuilder_ContributeTabPurchaseFragment$app_productionRelease {
    private MainBuilder_ContributeTabPurchaseFragment$app_productionRelease() {}

    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(TabPurchaseFragmentSubcomponent.Factory builder);

    @FragmentScoped
    public interface TabPurchaseFragmentSubcomponent extends AndroidInjector<TabPurchaseFragment> {
        @Override
        void inject(TabPurchaseFragment instance);

        /**
         * Each create call receives one TabPurchaseFragment and returns the injector for it.
         */
        interface Factory extends AndroidInjector.Factory<TabPurchaseFragment> {
            @Override
            AndroidInjector<TabPurchaseFragment> create(TabPurchaseFragment instance);
        }
    }
}
