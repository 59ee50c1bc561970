/*
 * Sets out how a DeletePurchaseFragment is injected: Factory.create yields an AndroidInjector
 * bound to that fragment, and inject on it fills the fragment's dependencies.
 */
package jp.co.lannorio.di.modules.builder;

import dagger.android.AndroidInjector;

import jp.co.lannorio.di.scope.FragmentScoped;

public abstract class MainBuilder_ContributeDeletePurchaseFragment$app_productionRelease {
    /**
     * An abstract class with a private constructor cannot be created or extended from outside, so
     * only its abstract method and nested interface are in use.
     */
    private MainBuilder_ContributeDeletePurchaseFragment$app_productionRelease() {}

    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            DeletePurchaseFragmentSubcomponent.Factory builder);

    @FragmentScoped
    public interface DeletePurchaseFragmentSubcomponent extends AndroidInjector<jp.co.lannorio.ui.mypage.purchase.delete.DeletePurchaseFragment> {
        @Override
        void inject(jp.co.lannorio.ui.mypage.purchase.delete.DeletePurchaseFragment instance);

        interface Factory extends AndroidInjector.Factory<jp.co.lannorio.ui.mypage.purchase.delete.DeletePurchaseFragment> {
            @Override
            AndroidInjector<jp.co.lannorio.ui.mypage.purchase.delete.DeletePurchaseFragment> create(jp.co.lannorio.ui.mypage.purchase.delete.DeletePurchaseFragment instance);
        }
    }
}
