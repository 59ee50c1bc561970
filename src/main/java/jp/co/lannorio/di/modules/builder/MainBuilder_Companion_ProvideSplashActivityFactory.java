package jp.co.lannorio.di.modules.builder;

import B5.z_2;

import dagger.internal.Factory;

import javax.inject.Provider;

import injector.MainActivityInjectorFactory;

import jp.co.lannorio.ui.splash.SplashActivity;

/**
 * Each get() runs the module method again with the activity the provider gives at that moment.
 * Nothing is cached in this class.
 */
public final class MainBuilder_Companion_ProvideSplashActivityFactory implements Factory<MainActivityInjectorFactory> {
    private final MainBuilder.Companion module;

    private final Provider<SplashActivity> activityProvider;

    public MainBuilder_Companion_ProvideSplashActivityFactory(MainBuilder.Companion module,
                                                              Provider<SplashActivity> activityProvider) {
        this.module = module;
        this.activityProvider = activityProvider;
    }

    /**
     * The activity is read from its provider on every call, not once at construction.
     */
    @Override
    public MainActivityInjectorFactory get() {
        return provideSplashActivity(module, activityProvider.get());
    }

    public static MainBuilder_Companion_ProvideSplashActivityFactory create(MainBuilder.Companion module,
                                                                            Provider<SplashActivity> activityProvider) {
        return new MainBuilder_Companion_ProvideSplashActivityFactory(module, activityProvider);
    }

    /**
     * Static, so callers that already hold an activity can skip the provider. As the message
     * states, the module's result must not be null.
     */
    public static MainActivityInjectorFactory provideSplashActivity(MainBuilder.Companion instance,
                                                                    SplashActivity activity) {
        MainActivityInjectorFactory injectorFactory = instance.provideSplashActivity(activity);
        // Fails if the module returned null.
        z_2.b("Cannot return null from a non-@Nullable @Provides method", injectorFactory);
        return injectorFactory;
    }
}
