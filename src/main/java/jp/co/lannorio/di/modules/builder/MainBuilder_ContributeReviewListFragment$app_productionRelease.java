/*
 * Enables Dagger Android injection for ReviewListFragment by binding its FragmentScoped
 * subcomponent Factory under the generic factory type.
 */
package jp.co.lannorio.di.modules.builder;

import dagger.android.AndroidInjector;

import jp.co.lannorio.di.scope.FragmentScoped;
import jp.co.lannorio.ui.shop.media.review.ReviewListFragment;

public abstract class MainBuilder_ContributeReviewListFragment$app_productionRelease {
    private MainBuilder_ContributeReviewListFragment$app_productionRelease() {}

    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ReviewListFragmentSubcomponent.Factory builder);

    @FragmentScoped
    public interface ReviewListFragmentSubcomponent extends AndroidInjector<ReviewListFragment> {
        @Override
        void inject(ReviewListFragment instance);

        /**
         * Each create call builds a new injector bound to the ReviewListFragment passed in; inject
         * on that injector then populates it.
         */
        interface Factory extends AndroidInjector.Factory<ReviewListFragment> {
            @Override
            AndroidInjector<ReviewListFragment> create(ReviewListFragment instance);
        }
    }
}
