/*
 * Provides injection setup for MyPageReserveFragment: Factory.create builds an AndroidInjector for
 * one fragment, and calling inject on it fills that fragment's members.
 */
package jp.co.lannorio.di.modules.builder;

import dagger.android.AndroidInjector;

import jp.co.lannorio.di.scope.FragmentScoped;
import jp.co.lannorio.ui.mypage.reserve.MyPageReserveFragment;

public abstract class MainBuilder_ContributeMyPageReserveFragment$app_productionRelease {
    private MainBuilder_ContributeMyPageReserveFragment$app_productionRelease() {}

    /**
     * Exposes the typed Factory as a fragment-agnostic AndroidInjector.Factory<?>; the method has
     * no body because the binding is the whole declaration.
     */
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MyPageReserveFragmentSubcomponent.Factory builder);

    @FragmentScoped
    public interface MyPageReserveFragmentSubcomponent extends AndroidInjector<MyPageReserveFragment> {
        @Override
        void inject(MyPageReserveFragment instance);

        interface Factory extends AndroidInjector.Factory<MyPageReserveFragment> {
            @Override
            AndroidInjector<MyPageReserveFragment> create(MyPageReserveFragment instance);
        }
    }
}
