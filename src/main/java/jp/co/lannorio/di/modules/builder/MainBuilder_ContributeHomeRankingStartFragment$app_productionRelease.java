/*
 * Holds the injection setup for a HomeRankingStartFragment: Factory.create produces an
 * AndroidInjector from the fragment, and inject on that injector performs the injection.
 */
package jp.co.lannorio.di.modules.builder;

import dagger.android.AndroidInjector;

import jp.co.lannorio.di.scope.FragmentScoped;

public abstract class MainBuilder_ContributeHomeRankingStartFragment$app_productionRelease {
    private MainBuilder_ContributeHomeRankingStartFragment$app_productionRelease() {}

    /**
     * Returns the given typed factory as AndroidInjector.Factory<?>, so it fits beside factories
     * for other fragment types.
     */
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            HomeRankingStartFragmentSubcomponent.Factory builder);

    @FragmentScoped
    public interface HomeRankingStartFragmentSubcomponent extends AndroidInjector<jp.co.lannorio.ui.home.ranking.HomeRankingStartFragment> {
        /**
         * Re-declares inject so that it takes the concrete fragment class instead of the generic
         * parameter.
         */
        @Override
        void inject(jp.co.lannorio.ui.home.ranking.HomeRankingStartFragment instance);

        interface Factory extends AndroidInjector.Factory<jp.co.lannorio.ui.home.ranking.HomeRankingStartFragment> {
            @Override
            AndroidInjector<jp.co.lannorio.ui.home.ranking.HomeRankingStartFragment> create(jp.co.lannorio.ui.home.ranking.HomeRankingStartFragment instance);
        }
    }
}
