/*
 * The fragment injected is MyPageFavoritesStartFragment; a Factory creates an injector for one
 * such instance through Dagger Android, and that injector's inject fills the fragment's
 * dependencies.
 */
package jp.co.lannorio.di.modules.builder;

import dagger.android.AndroidInjector;

import jp.co.lannorio.di.scope.FragmentScoped;
import jp.co.lannorio.ui.mypage.favorite.start.MyPageFavoritesStartFragment;

public abstract class MainBuilder_ContributeMyPageFavoritesFragment$app_productionRelease {
    private MainBuilder_ContributeMyPageFavoritesFragment$app_productionRelease() {}

    /**
     * Takes the MyPageFavoritesStartFragment subcomponent Factory and exposes it as a generic
     * AndroidInjector.Factory<?>, hiding the concrete fragment type.
     */
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MyPageFavoritesStartFragmentSubcomponent.Factory builder);

    @FragmentScoped
    public interface MyPageFavoritesStartFragmentSubcomponent extends AndroidInjector<MyPageFavoritesStartFragment> {
        @Override
        void inject(MyPageFavoritesStartFragment instance);

        interface Factory extends AndroidInjector.Factory<MyPageFavoritesStartFragment> {
            @Override
            AndroidInjector<MyPageFavoritesStartFragment> create(MyPageFavoritesStartFragment instance);
        }
    }
}
