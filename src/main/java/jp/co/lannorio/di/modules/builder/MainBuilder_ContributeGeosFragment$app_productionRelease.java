/*
 * Declares the subcomponent that injects a GeosFragment: Factory.create returns an AndroidInjector
 * for the fragment, and inject on that injector does the injecting.
 */
package jp.co.lannorio.di.modules.builder;

import dagger.android.AndroidInjector;

import jp.co.lannorio.di.scope.FragmentScoped;

public abstract class MainBuilder_ContributeGeosFragment$app_productionRelease {
    private MainBuilder_ContributeGeosFragment$app_productionRelease() {}

    /**
     * The wildcard return type lets this GeosFragment factory be held alongside factories for
     * other types.
     */
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(GeosFragmentSubcomponent.Factory builder);

    @FragmentScoped
    public interface GeosFragmentSubcomponent extends AndroidInjector<jp.co.lannorio.ui.mypage.geos.GeosFragment> {
        @Override
        void inject(jp.co.lannorio.ui.mypage.geos.GeosFragment instance);

        interface Factory extends AndroidInjector.Factory<jp.co.lannorio.ui.mypage.geos.GeosFragment> {
            @Override
            AndroidInjector<jp.co.lannorio.ui.mypage.geos.GeosFragment> create(jp.co.lannorio.ui.mypage.geos.GeosFragment instance);
        }
    }
}
