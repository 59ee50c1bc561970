/*
 * Declares the injector for a HomeRankingMovieFragment: Factory.create wraps the fragment in an
 * AndroidInjector, and inject then supplies the fragment's dependencies.
 */
package jp.co.lannorio.di.modules.builder;

import dagger.android.AndroidInjector;

import jp.co.lannorio.di.scope.FragmentScoped;

public abstract class MainBuilder_ContributeHomeRankingMovieFragment$app_productionRelease {
    private MainBuilder_ContributeHomeRankingMovieFragment$app_productionRelease() {}

    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            HomeRankingMovieFragmentSubcomponent.Factory builder);

    @FragmentScoped
    public interface HomeRankingMovieFragmentSubcomponent extends AndroidInjector<jp.co.lannorio.ui.home.ranking.movie.HomeRankingMovieFragment> {
        @Override
        void inject(jp.co.lannorio.ui.home.ranking.movie.HomeRankingMovieFragment instance);

        /**
         * Fixes the factory's type argument to HomeRankingMovieFragment, so create rejects other
         * fragment types at compile time and returns a matching injector.
         */
        interface Factory extends AndroidInjector.Factory<jp.co.lannorio.ui.home.ranking.movie.HomeRankingMovieFragment> {
            @Override
            AndroidInjector<jp.co.lannorio.ui.home.ranking.movie.HomeRankingMovieFragment> create(jp.co.lannorio.ui.home.ranking.movie.HomeRankingMovieFragment instance);
        }
    }
}
