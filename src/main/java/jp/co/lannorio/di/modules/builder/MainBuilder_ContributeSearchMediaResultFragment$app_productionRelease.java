/*
 * Wires dependency injection for SearchMediaResultFragment: a factory builds a per-fragment
 * injector from the fragment instance, and that injector fills the fragment's injected members
 * when inject is called.
 */
package jp.co.lannorio.di.modules.builder;

import dagger.android.AndroidInjector;

import jp.co.lannorio.di.scope.FragmentScoped;
import jp.co.lannorio.ui.search.result.SearchMediaResultFragment;

public abstract class MainBuilder_ContributeSearchMediaResultFragment$app_productionRelease {
    private MainBuilder_ContributeSearchMediaResultFragment$app_productionRelease() {}

    /**
     * Exposes the subcomponent factory under the wider AndroidInjector.Factory type, so it can be
     * handled like any other fragment's factory.
     */
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SearchMediaResultFragmentSubcomponent.Factory builder);

    @FragmentScoped
    public interface SearchMediaResultFragmentSubcomponent extends AndroidInjector<SearchMediaResultFragment> {
        @Override
        void inject(SearchMediaResultFragment instance);

        interface Factory extends AndroidInjector.Factory<SearchMediaResultFragment> {
            @Override
            AndroidInjector<SearchMediaResultFragment> create(SearchMediaResultFragment instance);
        }
    }
}
