/*
 * Sets out how a HomeRankingComicFragment is injected: Factory.create yields an AndroidInjector
 * for the fragment, and inject on that injector supplies the dependencies.
 */
package jp.co.lannorio.di.modules.builder;

import dagger.android.AndroidInjector;

import jp.co.lannorio.di.scope.FragmentScoped;

public abstract class MainBuilder_ContributeHomeRankingComicFragment$app_productionRelease {
    /**
     * The constructor is private on an abstract class, so nothing can instantiate or extend it
     * from outside; only the abstract method and the nested interface matter.
     */
    private MainBuilder_ContributeHomeRankingComicFragment$app_productionRelease() {}

    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            HomeRankingComicFragmentSubcomponent.Factory builder);

    @FragmentScoped
    public interface HomeRankingComicFragmentSubcomponent extends AndroidInjector<jp.co.lannorio.ui.home.ranking.comic.HomeRankingComicFragment> {
        @Override
        void inject(jp.co.lannorio.ui.home.ranking.comic.HomeRankingComicFragment instance);

        interface Factory extends AndroidInjector.Factory<jp.co.lannorio.ui.home.ranking.comic.HomeRankingComicFragment> {
            @Override
            AndroidInjector<jp.co.lannorio.ui.home.ranking.comic.HomeRankingComicFragment> create(jp.co.lannorio.ui.home.ranking.comic.HomeRankingComicFragment instance);
        }
    }
}
