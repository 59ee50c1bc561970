/*
 * Supplies a MainNavigationManager built from a MainActivity. get() fetches the activity from the
 * held provider on each call and hands it to MainBuilder.provideMainNavigationManager through the
 * static method below. Nothing is cached here, so each get() returns whatever MainBuilder builds
 * for that call.
 */
package jp.co.lannorio.di.modules.builder;

import dagger.internal.Preconditions;

import dagger.internal.Factory;

import javax.inject.Provider;

import jp.co.lannorio.common.navigation.MainNavigationManager;
import jp.co.lannorio.ui.main.MainActivity;

public final class MainBuilder_ProvideMainNavigationManagerFactory implements Factory<MainNavigationManager> {
  private final Provider<MainActivity> activityProvider;

  public MainBuilder_ProvideMainNavigationManagerFactory(Provider<MainActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public MainNavigationManager get() {
    return provideMainNavigationManager(activityProvider.get());
  }

  public static MainBuilder_ProvideMainNavigationManagerFactory create(
      Provider<MainActivity> activityProvider) {
    return new MainBuilder_ProvideMainNavigationManagerFactory(activityProvider);
  }

  public static MainNavigationManager provideMainNavigationManager(MainActivity activity) {
    MainNavigationManager manager = MainBuilder.provideMainNavigationManager(activity);
    // Throws NullPointerException if MainBuilder returned null, so callers never receive a null
    // manager.
    Preconditions.checkNotNullFromProvides(manager);
    return manager;
  }
}
