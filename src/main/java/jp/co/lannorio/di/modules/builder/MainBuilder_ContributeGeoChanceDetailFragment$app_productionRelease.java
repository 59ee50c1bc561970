/*
 * Describes how a GeoChanceDetailFragment receives its dependencies: Factory.create wraps the
 * fragment in an AndroidInjector, and inject on that injector performs the injection.
 */
package jp.co.lannorio.di.modules.builder;

import dagger.android.AndroidInjector;

import jp.co.lannorio.di.scope.FragmentScoped;

public abstract class MainBuilder_ContributeGeoChanceDetailFragment$app_productionRelease {
    /**
     * The private constructor means this abstract class is never instantiated; it is used only for
     * its abstract method and the nested subcomponent type.
     */
    private MainBuilder_ContributeGeoChanceDetailFragment$app_productionRelease() {}

    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            GeoChanceDetailFragmentSubcomponent.Factory builder);

    @FragmentScoped
    public interface GeoChanceDetailFragmentSubcomponent extends AndroidInjector<jp.co.lannorio.ui.mypage.geos.chance.detail.GeoChanceDetailFragment> {
        /**
         * Re-declares inject with the concrete fragment type in place of the generic parameter.
         */
        @Override
        void inject(jp.co.lannorio.ui.mypage.geos.chance.detail.GeoChanceDetailFragment instance);

        interface Factory extends AndroidInjector.Factory<jp.co.lannorio.ui.mypage.geos.chance.detail.GeoChanceDetailFragment> {
            @Override
            AndroidInjector<jp.co.lannorio.ui.mypage.geos.chance.detail.GeoChanceDetailFragment> create(jp.co.lannorio.ui.mypage.geos.chance.detail.GeoChanceDetailFragment instance);
        }
    }
}
