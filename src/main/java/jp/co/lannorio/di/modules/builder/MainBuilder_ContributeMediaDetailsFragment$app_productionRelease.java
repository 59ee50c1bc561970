/*
 * Declares the Dagger Android wiring for MediaDetailsFragment. A fragment-scoped subcomponent's
 * Factory turns a fragment instance into its injector, and the abstract binding exposes that
 * Factory as a generic AndroidInjector.Factory.
 */
package jp.co.lannorio.di.modules.builder;

import dagger.android.AndroidInjector;

import jp.co.lannorio.di.scope.FragmentScoped;
import jp.co.lannorio.ui.shop.media.detail.MediaDetailsFragment;

public abstract class MainBuilder_ContributeMediaDetailsFragment$app_productionRelease {
    private MainBuilder_ContributeMediaDetailsFragment$app_productionRelease() {}

    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MediaDetailsFragmentSubcomponent.Factory builder);

    @FragmentScoped
    public interface MediaDetailsFragmentSubcomponent extends AndroidInjector<MediaDetailsFragment> {
        /**
         * inject fills the fragment's injected members through this subcomponent.
         */
        @Override
        void inject(MediaDetailsFragment instance);

        interface Factory extends AndroidInjector.Factory<MediaDetailsFragment> {
            @Override
            AndroidInjector<MediaDetailsFragment> create(MediaDetailsFragment instance);
        }
    }
}
