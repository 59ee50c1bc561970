/*
 * Sets up injection for TabReviewFragment: the nested Factory's create takes the fragment and
 * returns an injector whose inject fills its members, and the abstract method exposes that Factory
 * as AndroidInjector.Factory<?>.
 */
package jp.co.lannorio.di.modules.builder;

import dagger.android.AndroidInjector;

import jp.co.lannorio.di.scope.FragmentScoped;
import jp.co.lannorio.ui.shop.media.review.TabReviewFragment;

public abstract class MainBuilder_ContributeTabReviewFragment$app_productionRelease {
    private MainBuilder_ContributeTabReviewFragment$app_productionRelease() {}

    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(TabReviewFragmentSubcomponent.Factory builder);

    /**
     * The injector is marked with the project's fragment scope.
     */
    @FragmentScoped
    public interface TabReviewFragmentSubcomponent extends AndroidInjector<TabReviewFragment> {
        @Override
        void inject(TabReviewFragment instance);

        interface Factory extends AndroidInjector.Factory<TabReviewFragment> {
            @Override
            AndroidInjector<TabReviewFragment> create(TabReviewFragment instance);
        }
    }
}
