/*
 * Provides the injector types for TabFavoriteFragment: a fragment-scoped AndroidInjector, the
 * factory that creates it from a fragment, and the method that binds that factory as a wildcard
 * factory.
 */
package jp.co.lannorio.di.modules.builder;

import dagger.android.AndroidInjector;

import jp.co.lannorio.di.scope.FragmentScoped;
import jp.co.lannorio.ui.mypage.favorite.tab.TabFavoriteFragment;

public abstract class MainBuilder_ContributeTabFavoriteFragment$app_productionRelease {
    private MainBuilder_ContributeTabFavoriteFragment$app_productionRelease() {}

    /**
     * Takes the specific factory and returns it as the general wildcard type.
     */
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(TabFavoriteFragmentSubcomponent.Factory builder);

    @FragmentScoped
    public interface TabFavoriteFragmentSubcomponent extends AndroidInjector<TabFavoriteFragment> {
        @Override
        void inject(TabFavoriteFragment instance);

        interface Factory extends AndroidInjector.Factory<TabFavoriteFragment> {
            @Override
            AndroidInjector<TabFavoriteFragment> create(TabFavoriteFragment instance);
        }
    }
}
