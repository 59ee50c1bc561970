/*
 * Supplies a SplashNavigationManager by taking a SplashActivity from its provider and passing it
 * to the MainBuilder.Companion module's provideSplashNavigationManager. The instance route (create
 * followed by get) and the static provideSplashNavigationManager share one path, so both reject a
 * null result the same way.
 */
package jp.co.lannorio.di.modules.builder;

import dagger.internal.Preconditions;

import dagger.internal.Factory;

import javax.inject.Provider;

import jp.co.lannorio.common.navigation.SplashNavigationManager;
import jp.co.lannorio.ui.splash.SplashActivity;

public final class MainBuilder_Companion_ProvideSplashNavigationManagerFactory implements Factory<SplashNavigationManager> {
    private final MainBuilder.Companion module;

    private final Provider<SplashActivity> activityProvider;

    public MainBuilder_Companion_ProvideSplashNavigationManagerFactory(MainBuilder.Companion module,
                                                                       Provider<SplashActivity> activityProvider) {
        this.module = module;
        this.activityProvider = activityProvider;
    }

    @Override
    public SplashNavigationManager get() {
        // Calls activityProvider.get() afresh each time, so the manager is built from whatever
        // SplashActivity the provider returns at that moment; nothing is cached here.
        return provideSplashNavigationManager(module, activityProvider.get());
    }

    public static MainBuilder_Companion_ProvideSplashNavigationManagerFactory create(MainBuilder.Companion module,
                                                                                     Provider<SplashActivity> activityProvider) {
        return new MainBuilder_Companion_ProvideSplashNavigationManagerFactory(module, activityProvider);
    }

    /**
     * Static, so a caller that already holds the module and the activity can skip the factory
     * object.
     */
    public static SplashNavigationManager provideSplashNavigationManager(MainBuilder.Companion instance,
                                                                         SplashActivity activity) {
        SplashNavigationManager manager = instance.provideSplashNavigationManager(activity);
        // Fails if the module returned null.
        Preconditions.checkNotNullFromProvides(manager);
        return manager;
    }
}
