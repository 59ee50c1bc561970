/*
 * Declares injection for GeosGetFragment: its fragment-scoped injector, the factory that creates
 * that injector from a given fragment, and the binding method that exposes the factory as
 * AndroidInjector.Factory<?>.
 */
package jp.co.lannorio.di.modules.builder;

import dagger.android.AndroidInjector;

import jp.co.lannorio.di.scope.FragmentScoped;
import jp.co.lannorio.ui.mypage.geos.get.GeosGetFragment;

public abstract class MainBuilder_ContributeTopGeoFragment$app_productionRelease {
    private MainBuilder_ContributeTopGeoFragment$app_productionRelease() {}

    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(GeosGetFragmentSubcomponent.Factory builder);

    /**
     * Typed by GeosGetFragment, so that is the fragment this injector serves.
     */
    @FragmentScoped
    public interface GeosGetFragmentSubcomponent extends AndroidInjector<GeosGetFragment> {
        @Override
        void inject(GeosGetFragment instance);

        interface Factory extends AndroidInjector.Factory<GeosGetFragment> {
            @Override
            AndroidInjector<GeosGetFragment> create(GeosGetFragment instance);
        }
    }
}
