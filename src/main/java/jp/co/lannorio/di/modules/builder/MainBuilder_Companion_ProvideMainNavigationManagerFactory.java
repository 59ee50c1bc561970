/*
 * Builds the MainNavigationManager from the MainActivity. get() obtains the activity from its
 * provider, hands it to MainBuilder.Companion.provideMainNavigationManager, and throws if that
 * returns null.
 */
package jp.co.lannorio.di.modules.builder;

import dagger.internal.Preconditions;

import dagger.internal.Factory;

import javax.inject.Provider;

import jp.co.lannorio.common.navigation.MainNavigationManager;
import jp.co.lannorio.ui.main.MainActivity;

public final class MainBuilder_Companion_ProvideMainNavigationManagerFactory implements Factory<MainNavigationManager> {
    private final MainBuilder.Companion module;

    private final Provider<MainActivity> activityProvider;

    public MainBuilder_Companion_ProvideMainNavigationManagerFactory(MainBuilder.Companion module,
            Provider<MainActivity> activityProvider) {
        this.module = module;
        this.activityProvider = activityProvider;
    }

    @Override
    public MainNavigationManager get() {
        // Nothing is cached: every get() fetches the activity and asks the module for a manager
        // again.
        return provideMainNavigationManager(module, activityProvider.get());
    }

    public static MainBuilder_Companion_ProvideMainNavigationManagerFactory create(MainBuilder.Companion module,
            Provider<MainActivity> activityProvider) {
        return new MainBuilder_Companion_ProvideMainNavigationManagerFactory(module, activityProvider);
    }

    /**
     * Static, so a manager can be produced from a module and an activity without a factory
     * instance; Preconditions.checkNotNullFromProvides throws on a null result, and otherwise the
     * value passes through unchanged.
     */
    public static MainNavigationManager provideMainNavigationManager(MainBuilder.Companion instance,
            MainActivity activity) {
        MainNavigationManager manager = instance.provideMainNavigationManager(activity);
        Preconditions.checkNotNullFromProvides(manager);
        return manager;
    }
}
