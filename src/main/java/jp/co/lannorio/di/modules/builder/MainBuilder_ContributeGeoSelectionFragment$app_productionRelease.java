/*
 * Sets up injection for a GeoSelectionFragment; Factory.create produces the fragment's
 * AndroidInjector, which must exist before inject can fill the fragment.
 */
package jp.co.lannorio.di.modules.builder;

import dagger.android.AndroidInjector;

import jp.co.lannorio.di.scope.FragmentScoped;

public abstract class MainBuilder_ContributeGeoSelectionFragment$app_productionRelease {
    private MainBuilder_ContributeGeoSelectionFragment$app_productionRelease() {}

    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(GeoSelectionFragmentSubcomponent.Factory builder);

    @FragmentScoped
    public interface GeoSelectionFragmentSubcomponent extends AndroidInjector<jp.co.lannorio.ui.webview.GeoSelectionFragment> {
        @Override
        void inject(jp.co.lannorio.ui.webview.GeoSelectionFragment instance);

        interface Factory extends AndroidInjector.Factory<jp.co.lannorio.ui.webview.GeoSelectionFragment> {
            /**
             * create takes the fragment itself, so the injector it returns is made for that one
             * GeoSelectionFragment instance.
             */
            @Override
            AndroidInjector<jp.co.lannorio.ui.webview.GeoSelectionFragment> create(jp.co.lannorio.ui.webview.GeoSelectionFragment instance);
        }
    }
}
