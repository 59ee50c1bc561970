/*
 * Declares injection for SearchMediaResultDialogFragment: a subcomponent, built per dialog
 * instance through its Factory, exposes inject to supply that dialog's dependencies.
 */
package jp.co.lannorio.di.modules.builder;

import dagger.android.AndroidInjector;

import jp.co.lannorio.di.scope.FragmentScoped;

public abstract class DialogFragmentBuilder_ContributeSearchMediaResultDialogFragment$app_productionRelease {
    /**
     * Private constructor on an abstract class keeps outside code from creating or extending this
     * holder.
     */
    private DialogFragmentBuilder_ContributeSearchMediaResultDialogFragment$app_productionRelease() {}

    @FragmentScoped
    public interface SearchMediaResultDialogFragmentSubcomponent extends AndroidInjector<jp.co.lannorio.ui.search.SearchMediaResultDialogFragment> {
        @Override
        void inject(jp.co.lannorio.ui.search.SearchMediaResultDialogFragment instance);

        public interface Factory extends AndroidInjector.Factory<jp.co.lannorio.ui.search.SearchMediaResultDialogFragment> {
            @Override
            AndroidInjector<jp.co.lannorio.ui.search.SearchMediaResultDialogFragment> create(jp.co.lannorio.ui.search.SearchMediaResultDialogFragment instance);
        }
    }

    /**
     * Abstract with no body; it exposes the subcomponent Factory as a wildcard
     * AndroidInjector.Factory.
     */
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SearchMediaResultDialogFragmentSubcomponent.Factory factory);
}
