/*
 * Gives a GeoTerminalWebViewFragment its injection path: the nested Factory builds an
 * AndroidInjector from the fragment, and inject on that injector supplies the fragment's
 * dependencies.
 */
package jp.co.lannorio.di.modules.builder;

import dagger.android.AndroidInjector;

import jp.co.lannorio.di.scope.FragmentScoped;

public abstract class MainBuilder_ContributeGeoTerminalWebViewFragment$app_productionRelease {
    /**
     * With a private constructor and abstract status, no instance of this class is ever made; only
     * its declarations are used.
     */
    private MainBuilder_ContributeGeoTerminalWebViewFragment$app_productionRelease() {}

    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            GeoTerminalWebViewFragmentSubcomponent.Factory builder);

    @FragmentScoped
    public interface GeoTerminalWebViewFragmentSubcomponent extends AndroidInjector<jp.co.lannorio.ui.webview.GeoTerminalWebViewFragment> {
        @Override
        void inject(jp.co.lannorio.ui.webview.GeoTerminalWebViewFragment instance);

        interface Factory extends AndroidInjector.Factory<jp.co.lannorio.ui.webview.GeoTerminalWebViewFragment> {
            @Override
            AndroidInjector<jp.co.lannorio.ui.webview.GeoTerminalWebViewFragment> create(jp.co.lannorio.ui.webview.GeoTerminalWebViewFragment instance);
        }
    }
}
