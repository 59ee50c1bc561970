/*
 * Declares the injector wiring for a DeleteFavoriteFragment: Factory.create builds an
 * AndroidInjector around the fragment, and inject then supplies the fragment's dependencies.
 */
package jp.co.lannorio.di.modules.builder;

import dagger.android.AndroidInjector;

import jp.co.lannorio.di.scope.FragmentScoped;

public abstract class MainBuilder_ContributeDeleteFavoriteFragment$app_productionRelease {
    private MainBuilder_ContributeDeleteFavoriteFragment$app_productionRelease() {}

    /**
     * Accepts the DeleteFavoriteFragment factory and returns it as AndroidInjector.Factory<?>, so
     * code holding factories for many fragment types can treat this one the same way.
     */
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            DeleteFavoriteFragmentSubcomponent.Factory builder);

    @FragmentScoped
    public interface DeleteFavoriteFragmentSubcomponent extends AndroidInjector<jp.co.lannorio.ui.mypage.favorite.delete.DeleteFavoriteFragment> {
        @Override
        void inject(jp.co.lannorio.ui.mypage.favorite.delete.DeleteFavoriteFragment instance);

        interface Factory extends AndroidInjector.Factory<jp.co.lannorio.ui.mypage.favorite.delete.DeleteFavoriteFragment> {
            @Override
            AndroidInjector<jp.co.lannorio.ui.mypage.favorite.delete.DeleteFavoriteFragment> create(jp.co.lannorio.ui.mypage.favorite.delete.DeleteFavoriteFragment instance);
        }
    }
}
