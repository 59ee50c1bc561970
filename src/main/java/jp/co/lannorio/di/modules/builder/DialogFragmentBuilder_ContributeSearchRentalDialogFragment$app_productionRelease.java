/*
 * Connects SearchRentalDialogFragment to injection: the nested Factory's create takes one dialog
 * and returns an AndroidInjector, and calling inject on it supplies the dialog's dependencies.
 */
package jp.co.lannorio.di.modules.builder;

import dagger.android.AndroidInjector;

import jp.co.lannorio.di.scope.FragmentScoped;

public abstract class DialogFragmentBuilder_ContributeSearchRentalDialogFragment$app_productionRelease {
    private DialogFragmentBuilder_ContributeSearchRentalDialogFragment$app_productionRelease() {}

    @FragmentScoped
    public interface SearchRentalDialogFragmentSubcomponent extends AndroidInjector<jp.co.lannorio.ui.mypage.rental.search.SearchRentalDialogFragment> {
        @Override
        void inject(jp.co.lannorio.ui.mypage.rental.search.SearchRentalDialogFragment instance);

        /**
         * create is how an injector is obtained here; call it once per dialog instance and then
         * call inject with that same instance.
         */
        public interface Factory extends AndroidInjector.Factory<jp.co.lannorio.ui.mypage.rental.search.SearchRentalDialogFragment> {
            @Override
            AndroidInjector<jp.co.lannorio.ui.mypage.rental.search.SearchRentalDialogFragment> create(jp.co.lannorio.ui.mypage.rental.search.SearchRentalDialogFragment instance);
        }
    }

    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SearchRentalDialogFragmentSubcomponent.Factory factory);
}
