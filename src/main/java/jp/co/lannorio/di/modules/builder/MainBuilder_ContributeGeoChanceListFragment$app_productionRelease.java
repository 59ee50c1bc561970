/*
 * Declares the injector for a GeoChanceListFragment; the nested Factory builds it from the
 * fragment, and its inject is then used to fill the fragment's dependencies.
 */
package jp.co.lannorio.di.modules.builder;

import dagger.android.AndroidInjector;

import jp.co.lannorio.di.scope.FragmentScoped;

public abstract class MainBuilder_ContributeGeoChanceListFragment$app_productionRelease {
    private MainBuilder_ContributeGeoChanceListFragment$app_productionRelease() {}

    /**
     * Exposes the fragment-typed factory as AndroidInjector.Factory<?>, so it can be stored
     * together with factories for other fragment types.
     */
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            GeoChanceListFragmentSubcomponent.Factory builder);

    @FragmentScoped
    public interface GeoChanceListFragmentSubcomponent extends AndroidInjector<jp.co.lannorio.ui.mypage.geos.chance.GeoChanceListFragment> {
        @Override
        void inject(jp.co.lannorio.ui.mypage.geos.chance.GeoChanceListFragment instance);

        interface Factory extends AndroidInjector.Factory<jp.co.lannorio.ui.mypage.geos.chance.GeoChanceListFragment> {
            @Override
            AndroidInjector<jp.co.lannorio.ui.mypage.geos.chance.GeoChanceListFragment> create(jp.co.lannorio.ui.mypage.geos.chance.GeoChanceListFragment instance);
        }
    }
}
