/*
 * Describes how a HomeRankingMusicFragment is injected: the nested Factory returns an
 * AndroidInjector for the fragment, and calling inject on it fills the fragment's dependencies.
 */
package jp.co.lannorio.di.modules.builder;

import dagger.android.AndroidInjector;

import jp.co.lannorio.di.scope.FragmentScoped;

public abstract class MainBuilder_ContributeHomeRankingMusicFragment$app_productionRelease {
    /**
     * The private constructor means this abstract class can't be instantiated or subclassed
     * outside itself; it is used only through its declarations.
     */
    private MainBuilder_ContributeHomeRankingMusicFragment$app_productionRelease() {}

    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            HomeRankingMusicFragmentSubcomponent.Factory builder);

    @FragmentScoped
    public interface HomeRankingMusicFragmentSubcomponent extends AndroidInjector<jp.co.lannorio.ui.home.ranking.music.HomeRankingMusicFragment> {
        @Override
        void inject(jp.co.lannorio.ui.home.ranking.music.HomeRankingMusicFragment instance);

        interface Factory extends AndroidInjector.Factory<jp.co.lannorio.ui.home.ranking.music.HomeRankingMusicFragment> {
            @Override
            AndroidInjector<jp.co.lannorio.ui.home.ranking.music.HomeRankingMusicFragment> create(jp.co.lannorio.ui.home.ranking.music.HomeRankingMusicFragment instance);
        }
    }
}
