/*
 * Supplies an AppCompatActivity by taking a SplashActivity from its provider and passing it to the
 * MainBuilder.Companion module's provideSplashActivity, then returning that result once it has
 * been checked for null. The instance route (create, then get) and the static
 * provideSplashActivity follow the same steps, so the static method can be called without building
 * a factory.
 */
package jp.co.lannorio.di.modules.builder;

import dagger.internal.Preconditions;

import dagger.internal.Factory;

import javax.inject.Provider;

import androidx.appcompat.app.AppCompatActivity;

import jp.co.lannorio.ui.splash.SplashActivity;

public final class MainBuilder_Companion_ProvideSplashActivityFactory implements Factory<AppCompatActivity> {
    private final MainBuilder.Companion module;

    private final Provider<SplashActivity> activityProvider;

    public MainBuilder_Companion_ProvideSplashActivityFactory(MainBuilder.Companion module,
                                                              Provider<SplashActivity> activityProvider) {
        this.module = module;
        this.activityProvider = activityProvider;
    }

    @Override
    public AppCompatActivity get() {
        // Asks the provider for a SplashActivity on every call; this class keeps no copy, so
        // whether one activity is reused depends on the provider.
        return provideSplashActivity(module, activityProvider.get());
    }

    public static MainBuilder_Companion_ProvideSplashActivityFactory create(MainBuilder.Companion module,
                                                                            Provider<SplashActivity> activityProvider) {
        return new MainBuilder_Companion_ProvideSplashActivityFactory(module, activityProvider);
    }

    public static AppCompatActivity provideSplashActivity(MainBuilder.Companion instance,
                                                                    SplashActivity activity) {
        AppCompatActivity injectorFactory = instance.provideSplashActivity(activity);
        // Fails if the module returned null.
        Preconditions.checkNotNullFromProvides(injectorFactory);
        return injectorFactory;
    }
}
