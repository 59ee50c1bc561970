/*
 * Declares injection for GeosTopFragment: a fragment-scoped injector, its factory that creates one
 * from the fragment, and an abstract method binding that factory as AndroidInjector.Factory<?>.
 */
package jp.co.lannorio.di.modules.builder;

import dagger.android.AndroidInjector;

import jp.co.lannorio.di.scope.FragmentScoped;
import jp.co.lannorio.ui.mypage.geos.top.GeosTopFragment;

public abstract class MainBuilder_ContributeTerminalGeoFragment$app_productionRelease {
    private MainBuilder_ContributeTerminalGeoFragment$app_productionRelease() {}

    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(GeosTopFragmentSubcomponent.Factory builder);

    /**
     * The subcomponent and factory are typed by GeosTopFragment, so it is the fragment they
     * inject.
     */
    @FragmentScoped
    public interface GeosTopFragmentSubcomponent extends AndroidInjector<GeosTopFragment> {
        @Override
        void inject(GeosTopFragment instance);

        interface Factory extends AndroidInjector.Factory<GeosTopFragment> {
            @Override
            AndroidInjector<GeosTopFragment> create(GeosTopFragment instance);
        }
    }
}
