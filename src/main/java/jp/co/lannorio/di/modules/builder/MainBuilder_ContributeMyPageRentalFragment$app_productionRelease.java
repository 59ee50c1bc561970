/*
 * Configures Dagger Android injection for MyPageRentalStartFragment through a FragmentScoped
 * subcomponent whose Factory produces an AndroidInjector per fragment instance, bound here under
 * the generic factory type.
 */
package jp.co.lannorio.di.modules.builder;

import dagger.android.AndroidInjector;

import jp.co.lannorio.di.scope.FragmentScoped;
import jp.co.lannorio.ui.mypage.rental.start.MyPageRentalStartFragment;

public abstract class MainBuilder_ContributeMyPageRentalFragment$app_productionRelease {
    private MainBuilder_ContributeMyPageRentalFragment$app_productionRelease() {}

    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MyPageRentalStartFragmentSubcomponent.Factory builder);

    @FragmentScoped
    public interface MyPageRentalStartFragmentSubcomponent extends AndroidInjector<MyPageRentalStartFragment> {
        /**
         * Populates the injectable members of the passed MyPageRentalStartFragment using the
         * injector returned by Factory.create.
         */
        @Override
        void inject(MyPageRentalStartFragment instance);

        interface Factory extends AndroidInjector.Factory<MyPageRentalStartFragment> {
            @Override
            AndroidInjector<MyPageRentalStartFragment> create(MyPageRentalStartFragment instance);
        }
    }
}
