/*
 * Supplies the MainActivity as an AppCompatActivity. get() pulls the activity from its provider,
 * passes it through MainBuilder.Companion.provideMainActivity, and rejects a null result before
 * returning it.
 */
package jp.co.lannorio.di.modules.builder;

import dagger.internal.Preconditions;

import dagger.internal.Factory;

import javax.inject.Provider;

import jp.co.lannorio.ui.main.MainActivity;

public final class MainBuilder_Companion_ProvideMainActivityFactory implements Factory<androidx.appcompat.app.AppCompatActivity> {
    /**
     * Module instance whose provideMainActivity produces the value; held for the factory's
     * lifetime.
     */
    private final MainBuilder.Companion module;

    private final Provider<MainActivity> activityProvider;

    public MainBuilder_Companion_ProvideMainActivityFactory(MainBuilder.Companion module, Provider<MainActivity> activityProvider) {
        this.module = module;
        this.activityProvider = activityProvider;
    }

    @Override
    public androidx.appcompat.app.AppCompatActivity get() {
        // No caching here: each get() reads the provider again and calls the module again, so any
        // reuse of one activity depends on the provider.
        return provideMainActivity(module, activityProvider.get());
    }

    /**
     * Equivalent to the constructor; adds no checks on either argument.
     */
    public static MainBuilder_Companion_ProvideMainActivityFactory create(MainBuilder.Companion module, Provider<MainActivity> activityProvider) {
        return new MainBuilder_Companion_ProvideMainActivityFactory(module, activityProvider);
    }

    /**
     * Static so the value can be produced without a factory instance. The module's result is
     * returned unchanged after the Preconditions.checkNotNullFromProvides call.
     */
    public static androidx.appcompat.app.AppCompatActivity provideMainActivity(MainBuilder.Companion instance, MainActivity activity) {
        androidx.appcompat.app.AppCompatActivity provided = instance.provideMainActivity(activity);
        Preconditions.checkNotNullFromProvides(provided);
        return provided;
    }
}
