/*
 * Declares the Dagger Android wiring for MediaDetailReviewReportEditorFragment. The abstract
 * binding exposes the subcomponent's Factory as a generic AndroidInjector.Factory, and that
 * Factory builds an injector from a given fragment.
 */
package jp.co.lannorio.di.modules.builder;

import dagger.android.AndroidInjector;

import jp.co.lannorio.di.scope.FragmentScoped;
import jp.co.lannorio.ui.shop.media.detail.review_report.MediaDetailReviewReportEditorFragment;

public abstract class MainBuilder_ContributeMediaDetailReviewReportEditorFragment$app_productionRelease {
    private MainBuilder_ContributeMediaDetailReviewReportEditorFragment$app_productionRelease() {}

    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MediaDetailReviewReportEditorFragmentSubcomponent.Factory builder);

    /**
     * Bindings marked FragmentScoped are shared within one subcomponent, and each create call
     * builds a new subcomponent for the fragment it is given.
     */
    @FragmentScoped
    public interface MediaDetailReviewReportEditorFragmentSubcomponent extends AndroidInjector<MediaDetailReviewReportEditorFragment> {
        @Override
        void inject(MediaDetailReviewReportEditorFragment instance);

        interface Factory extends AndroidInjector.Factory<MediaDetailReviewReportEditorFragment> {
            @Override
            AndroidInjector<MediaDetailReviewReportEditorFragment> create(MediaDetailReviewReportEditorFragment instance);
        }
    }
}
