/*
 * Declares the Dagger Android wiring that injects MediaDetailReviewEditorFragment. A
 * fragment-scoped subcomponent has a Factory that takes the fragment instance and returns its
 * injector. An abstract binding exposes that Factory as a generic AndroidInjector.Factory.
 */
package jp.co.lannorio.di.modules.builder;

import dagger.android.AndroidInjector;

import jp.co.lannorio.di.scope.FragmentScoped;
import jp.co.lannorio.ui.shop.media.detail.review_editor.MediaDetailReviewEditorFragment;

public abstract class MainBuilder_ContributeMediaDetailReviewEditorFragment$app_productionRelease {
    /**
     * The private constructor keeps the holder from being instantiated or subclassed outside this
     * class.
     */
    private MainBuilder_ContributeMediaDetailReviewEditorFragment$app_productionRelease() {}

    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MediaDetailReviewEditorFragmentSubcomponent.Factory builder);

    @FragmentScoped
    public interface MediaDetailReviewEditorFragmentSubcomponent extends AndroidInjector<MediaDetailReviewEditorFragment> {
        @Override
        void inject(MediaDetailReviewEditorFragment instance);

        interface Factory extends AndroidInjector.Factory<MediaDetailReviewEditorFragment> {
            @Override
            AndroidInjector<MediaDetailReviewEditorFragment> create(MediaDetailReviewEditorFragment instance);
        }
    }
}
