/*
 * Declares the injector for WebViewFragment, marked with the fragment scope, together with its
 * factory and an abstract method that binds that factory under the wildcard factory type.
 */
package jp.co.lannorio.di.modules.builder;

import dagger.android.AndroidInjector;

import jp.co.lannorio.di.scope.FragmentScoped;
import jp.co.lannorio.ui.webview.WebViewFragment;

public abstract class MainBuilder_ContributeWebViewFragment$app_productionRelease {
    private MainBuilder_ContributeWebViewFragment$app_productionRelease() {}

    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(WebViewFragmentSubcomponent.Factory builder);

    @FragmentScoped
    public interface WebViewFragmentSubcomponent extends AndroidInjector<WebViewFragment> {
        @Override
        void inject(WebViewFragment instance);

        interface Factory extends AndroidInjector.Factory<WebViewFragment> {
            /**
             * Takes one WebViewFragment and returns the injector for it.
             */
            @Override
            AndroidInjector<WebViewFragment> create(WebViewFragment instance);
        }
    }
}
