/*
 * Declares Dagger Android injection for SearchMediaFragment: the subcomponent's Factory creates an
 * injector per fragment instance, and its inject fills the fragment's members.
 */
package jp.co.lannorio.di.modules.builder;

import dagger.android.AndroidInjector;

import jp.co.lannorio.di.scope.FragmentScoped;
import jp.co.lannorio.ui.search.SearchMediaFragment;

public abstract class MainBuilder_ContributeSearchMediaFragment$app_productionRelease {
    private MainBuilder_ContributeSearchMediaFragment$app_productionRelease() {}

    /**
     * Abstract binding that returns the typed SearchMediaFragment Factory as
     * AndroidInjector.Factory<?>, hiding the concrete fragment type.
     */
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SearchMediaFragmentSubcomponent.Factory builder);

    @FragmentScoped
    public interface SearchMediaFragmentSubcomponent extends AndroidInjector<SearchMediaFragment> {
        @Override
        void inject(SearchMediaFragment instance);

        interface Factory extends AndroidInjector.Factory<SearchMediaFragment> {
            @Override
            AndroidInjector<SearchMediaFragment> create(SearchMediaFragment instance);
        }
    }
}
