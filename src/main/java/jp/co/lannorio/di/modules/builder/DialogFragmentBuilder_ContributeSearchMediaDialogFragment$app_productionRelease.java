/*
 * Provides injection for SearchMediaDialogFragment: create on the nested Factory receives one
 * dialog and returns its injector, whose inject call fills that dialog's fields.
 */
package jp.co.lannorio.di.modules.builder;

import dagger.android.AndroidInjector;

import jp.co.lannorio.di.scope.FragmentScoped;

public abstract class DialogFragmentBuilder_ContributeSearchMediaDialogFragment$app_productionRelease {
    private DialogFragmentBuilder_ContributeSearchMediaDialogFragment$app_productionRelease() {}

    @FragmentScoped
    public interface SearchMediaDialogFragmentSubcomponent extends AndroidInjector<jp.co.lannorio.ui.home.start.search.SearchMediaDialogFragment> {
        /**
         * Overrides inject only to narrow its parameter to SearchMediaDialogFragment; pass it the
         * same instance that went to create.
         */
        @Override
        void inject(jp.co.lannorio.ui.home.start.search.SearchMediaDialogFragment instance);

        public interface Factory extends AndroidInjector.Factory<jp.co.lannorio.ui.home.start.search.SearchMediaDialogFragment> {
            @Override
            AndroidInjector<jp.co.lannorio.ui.home.start.search.SearchMediaDialogFragment> create(jp.co.lannorio.ui.home.start.search.SearchMediaDialogFragment instance);
        }
    }

    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SearchMediaDialogFragmentSubcomponent.Factory factory);
}
