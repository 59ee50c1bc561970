/*
 * Wires MediaDetailListReviewFragment into Dagger Android injection, with the class acting only as
 * a holder for one abstract binding and one nested subcomponent with its Factory.
 */
package jp.co.lannorio.di.modules.builder;

import dagger.android.AndroidInjector;

import jp.co.lannorio.di.scope.FragmentScoped;
import jp.co.lannorio.ui.shop.media.detail.MediaDetailListReviewFragment;

public abstract class MainBuilder_ContributeMediaListReviewFragment$app_productionRelease {
    /**
     * The sole constructor is private and the class abstract, so no instance or outside subclass
     * can exist; the class only carries declarations.
     */
    private MainBuilder_ContributeMediaListReviewFragment$app_productionRelease() {}

    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MediaDetailListReviewFragmentSubcomponent.Factory builder);

    @FragmentScoped
    public interface MediaDetailListReviewFragmentSubcomponent extends AndroidInjector<MediaDetailListReviewFragment> {
        @Override
        void inject(MediaDetailListReviewFragment instance);

        interface Factory extends AndroidInjector.Factory<MediaDetailListReviewFragment> {
            @Override
            AndroidInjector<MediaDetailListReviewFragment> create(MediaDetailListReviewFragment instance);
        }
    }
}
