/*
 * Holds the injector wiring for a HomeInfoListFragment; the nested Factory makes an
 * AndroidInjector from the fragment, and that injector then fills the fragment's dependencies
 * through inject.
 */
package jp.co.lannorio.di.modules.builder;

import dagger.android.AndroidInjector;

import jp.co.lannorio.di.scope.FragmentScoped;

public abstract class MainBuilder_ContributeHomeInfoListFragment$app_productionRelease {
    private MainBuilder_ContributeHomeInfoListFragment$app_productionRelease() {}

    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(HomeInfoListFragmentSubcomponent.Factory builder);

    @FragmentScoped
    public interface HomeInfoListFragmentSubcomponent extends AndroidInjector<jp.co.lannorio.ui.home.infolist.list.HomeInfoListFragment> {
        /**
         * inject is void and takes the fragment, so its whole effect is on the instance passed in.
         */
        @Override
        void inject(jp.co.lannorio.ui.home.infolist.list.HomeInfoListFragment instance);

        interface Factory extends AndroidInjector.Factory<jp.co.lannorio.ui.home.infolist.list.HomeInfoListFragment> {
            @Override
            AndroidInjector<jp.co.lannorio.ui.home.infolist.list.HomeInfoListFragment> create(jp.co.lannorio.ui.home.infolist.list.HomeInfoListFragment instance);
        }
    }
}
