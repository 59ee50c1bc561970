/*
 * Defines injection for a HomeRankingGameFragment through a subcomponent: the nested Factory
 * builds its AndroidInjector from the fragment, and inject fills the fragment.
 */
package jp.co.lannorio.di.modules.builder;

import dagger.android.AndroidInjector;

import jp.co.lannorio.di.scope.FragmentScoped;

public abstract class MainBuilder_ContributeHomeRankingGameFragment$app_productionRelease {
    private MainBuilder_ContributeHomeRankingGameFragment$app_productionRelease() {}

    /**
     * Accepts the HomeRankingGameFragment factory and returns it as a wildcard factory, which
     * hides the fragment type from the receiver.
     */
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(HomeRankingGameFragmentSubcomponent.Factory builder);

    @FragmentScoped
    public interface HomeRankingGameFragmentSubcomponent extends AndroidInjector<jp.co.lannorio.ui.home.ranking.game.HomeRankingGameFragment> {
        @Override
        void inject(jp.co.lannorio.ui.home.ranking.game.HomeRankingGameFragment instance);

        interface Factory extends AndroidInjector.Factory<jp.co.lannorio.ui.home.ranking.game.HomeRankingGameFragment> {
            @Override
            AndroidInjector<jp.co.lannorio.ui.home.ranking.game.HomeRankingGameFragment> create(jp.co.lannorio.ui.home.ranking.game.HomeRankingGameFragment instance);
        }
    }
}
