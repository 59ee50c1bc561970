/*
 * Connects MyPageReserveShopModeFragment to Dagger Android injection through a FragmentScoped
 * subcomponent and an abstract factory binding, kept inside an uninstantiable abstract holder.
 */
package jp.co.lannorio.di.modules.builder;

import dagger.android.AndroidInjector;

import jp.co.lannorio.di.scope.FragmentScoped;
import jp.co.lannorio.ui.mypage.reserve.MyPageReserveShopModeFragment;

public abstract class MainBuilder_ContributeMyPageReserveShopModeFragment$app_productionRelease {
    private MainBuilder_ContributeMyPageReserveShopModeFragment$app_productionRelease() {}

    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MyPageReserveShopModeFragmentSubcomponent.Factory builder);

    @FragmentScoped
    public interface MyPageReserveShopModeFragmentSubcomponent extends AndroidInjector<MyPageReserveShopModeFragment> {
        /**
         * Performs members injection on the passed shop-mode fragment; the injector first has to
         * come from Factory.create, so creation precedes injection.
         */
        @Override
        void inject(MyPageReserveShopModeFragment instance);

        interface Factory extends AndroidInjector.Factory<MyPageReserveShopModeFragment> {
            @Override
            AndroidInjector<MyPageReserveShopModeFragment> create(MyPageReserveShopModeFragment instance);
        }
    }
}
