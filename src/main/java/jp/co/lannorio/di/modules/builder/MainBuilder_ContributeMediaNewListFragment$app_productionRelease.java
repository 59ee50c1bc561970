/*
 * Provides the Dagger Android injector setup for MediaNewListFragment; control runs from the
 * wildcard-typed factory binding to Factory.create and then to inject on the same fragment.
 */
package jp.co.lannorio.di.modules.builder;

import dagger.android.AndroidInjector;

import jp.co.lannorio.di.scope.FragmentScoped;
import jp.co.lannorio.ui.shop.media.list_new.MediaNewListFragment;

public abstract class MainBuilder_ContributeMediaNewListFragment$app_productionRelease {
    private MainBuilder_ContributeMediaNewListFragment$app_productionRelease() {}

    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MediaNewListFragmentSubcomponent.Factory builder);

    @FragmentScoped
    public interface MediaNewListFragmentSubcomponent extends AndroidInjector<MediaNewListFragment> {
        @Override
        void inject(MediaNewListFragment instance);

        /**
         * Narrows the generic AndroidInjector.Factory to MediaNewListFragment, so only that
         * fragment type can be passed to create.
         */
        interface Factory extends AndroidInjector.Factory<MediaNewListFragment> {
            @Override
            AndroidInjector<MediaNewListFragment> create(MediaNewListFragment instance);
        }
    }
}
