/*
 * Sets up Dagger Android injection for MyPageTopFragment, the type that the binding, subcomponent
 * and Factory here are all typed to.
 */
package jp.co.lannorio.di.modules.builder;

import dagger.android.AndroidInjector;

import jp.co.lannorio.di.scope.FragmentScoped;
import jp.co.lannorio.ui.mypage.start.MyPageTopFragment;

public abstract class MainBuilder_ContributeMyPageStartFragment$app_productionRelease {
    private MainBuilder_ContributeMyPageStartFragment$app_productionRelease() {}

    /**
     * Receives the MyPageTopFragment subcomponent Factory and returns it as
     * AndroidInjector.Factory<?>; create on it then builds the injector used to fill the fragment.
     */
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MyPageTopFragmentSubcomponent.Factory builder);

    @FragmentScoped
    public interface MyPageTopFragmentSubcomponent extends AndroidInjector<MyPageTopFragment> {
        @Override
        void inject(MyPageTopFragment instance);

        interface Factory extends AndroidInjector.Factory<MyPageTopFragment> {
            @Override
            AndroidInjector<MyPageTopFragment> create(MyPageTopFragment instance);
        }
    }
}
