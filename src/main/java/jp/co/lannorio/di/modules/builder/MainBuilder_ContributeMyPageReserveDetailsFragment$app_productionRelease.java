/*
 * Declares Dagger Android injection for MyPageReserveDetailsFragment, using this abstract holder
 * to group the factory binding and the FragmentScoped subcomponent it binds.
 */
package jp.co.lannorio.di.modules.builder;

import dagger.android.AndroidInjector;

import jp.co.lannorio.di.scope.FragmentScoped;
import jp.co.lannorio.ui.mypage.reservedetail.MyPageReserveDetailsFragment;

public abstract class MainBuilder_ContributeMyPageReserveDetailsFragment$app_productionRelease {
    private MainBuilder_ContributeMyPageReserveDetailsFragment$app_productionRelease() {}

    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MyPageReserveDetailsFragmentSubcomponent.Factory builder);

    @FragmentScoped
    public interface MyPageReserveDetailsFragmentSubcomponent extends AndroidInjector<MyPageReserveDetailsFragment> {
        @Override
        void inject(MyPageReserveDetailsFragment instance);

        /**
         * Specialises AndroidInjector.Factory to MyPageReserveDetailsFragment; create returns an
         * injector for exactly the fragment passed in, one per call.
         */
        interface Factory extends AndroidInjector.Factory<MyPageReserveDetailsFragment> {
            @Override
            AndroidInjector<MyPageReserveDetailsFragment> create(MyPageReserveDetailsFragment instance);
        }
    }
}
