/*
 * Declares an injector for App, with a builder that takes the App instance before build returns
 * the component.
 */
package jp.co.lannorio.di.component;

import dagger.android.AndroidInjector;

import jp.co.lannorio.App;

public interface AppComponent extends AndroidInjector<App> {

    @Override
    void inject(App instance);

    interface Builder {
        Builder application(App app);

        AppComponent build();
    }
}
