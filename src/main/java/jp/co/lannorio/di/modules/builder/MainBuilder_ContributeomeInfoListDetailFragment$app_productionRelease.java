/*
 * Declares the subcomponent that injects a HomeInfoListDetailFragment, plus the abstract method
 * that exposes its factory as an AndroidInjector.Factory<?>. The nested Factory's create takes the
 * fragment instance and returns an injector whose inject call fills that fragment's members.
 */
package jp.co.lannorio.di.modules.builder;

import dagger.android.AndroidInjector;

import jp.co.lannorio.di.scope.FragmentScoped;

public abstract class MainBuilder_ContributeomeInfoListDetailFragment$app_productionRelease {
    private MainBuilder_ContributeomeInfoListDetailFragment$app_productionRelease() {}

    /**
     * The wildcard return type accepts a factory for any target type, so only the parameter type
     * ties this entry to the fragment.
     */
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(HomeInfoListDetailFragmentSubcomponent.Factory builder);

    @FragmentScoped
    public interface HomeInfoListDetailFragmentSubcomponent extends AndroidInjector<jp.co.lannorio.ui.home.infolist.detail.HomeInfoListDetailFragment> {
        @Override
        void inject(jp.co.lannorio.ui.home.infolist.detail.HomeInfoListDetailFragment instance);

        public interface Factory extends AndroidInjector.Factory<jp.co.lannorio.ui.home.infolist.detail.HomeInfoListDetailFragment> {
            @Override
            AndroidInjector<jp.co.lannorio.ui.home.infolist.detail.HomeInfoListDetailFragment> create(jp.co.lannorio.ui.home.infolist.detail.HomeInfoListDetailFragment instance);
        }
    }
}
