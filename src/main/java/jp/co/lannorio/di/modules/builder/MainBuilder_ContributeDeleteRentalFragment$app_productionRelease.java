/*
 * Defines the subcomponent that injects a DeleteRentalFragment; callers first get an
 * AndroidInjector through Factory.create and then call inject on it with the fragment.
 */
package jp.co.lannorio.di.modules.builder;

import dagger.android.AndroidInjector;

import jp.co.lannorio.di.scope.FragmentScoped;

public abstract class MainBuilder_ContributeDeleteRentalFragment$app_productionRelease {
    private MainBuilder_ContributeDeleteRentalFragment$app_productionRelease() {}

    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            DeleteRentalFragmentSubcomponent.Factory builder);

    @FragmentScoped
    public interface DeleteRentalFragmentSubcomponent extends AndroidInjector<jp.co.lannorio.ui.mypage.rental.delete.DeleteRentalFragment> {
        @Override
        void inject(jp.co.lannorio.ui.mypage.rental.delete.DeleteRentalFragment instance);

        /**
         * Narrows AndroidInjector.Factory to DeleteRentalFragment, so create accepts only that
         * fragment type and returns an injector typed to it.
         */
        interface Factory extends AndroidInjector.Factory<jp.co.lannorio.ui.mypage.rental.delete.DeleteRentalFragment> {
            @Override
            AndroidInjector<jp.co.lannorio.ui.mypage.rental.delete.DeleteRentalFragment> create(jp.co.lannorio.ui.mypage.rental.delete.DeleteRentalFragment instance);
        }
    }
}
