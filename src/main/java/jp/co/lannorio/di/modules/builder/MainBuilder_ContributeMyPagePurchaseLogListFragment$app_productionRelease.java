/*
 * Wires MyPagePurchaseLogListFragment into Dagger Android injection; the path goes from the
 * abstract factory binding through Factory.create to inject on the created injector.
 */
package jp.co.lannorio.di.modules.builder;

import dagger.android.AndroidInjector;

import jp.co.lannorio.di.scope.FragmentScoped;
import jp.co.lannorio.ui.mypage.purchase.MyPagePurchaseLogListFragment;

public abstract class MainBuilder_ContributeMyPagePurchaseLogListFragment$app_productionRelease {
    private MainBuilder_ContributeMyPagePurchaseLogListFragment$app_productionRelease() {}

    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MyPagePurchaseLogListFragmentSubcomponent.Factory builder);

    @FragmentScoped
    public interface MyPagePurchaseLogListFragmentSubcomponent extends AndroidInjector<MyPagePurchaseLogListFragment> {
        @Override
        void inject(MyPagePurchaseLogListFragment instance);

        /**
         * Each create call builds a separate injector bound to the passed fragment, so a recreated
         * fragment gets injected anew.
         */
        interface Factory extends AndroidInjector.Factory<MyPagePurchaseLogListFragment> {
            @Override
            AndroidInjector<MyPagePurchaseLogListFragment> create(MyPagePurchaseLogListFragment instance);
        }
    }
}
