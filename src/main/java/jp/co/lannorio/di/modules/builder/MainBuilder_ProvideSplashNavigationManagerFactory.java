/*
 * Supplies a SplashNavigationManager for a SplashActivity, in the same shape as the other
 * MainBuilder factories in this package. The provider yields the activity,
 * MainBuilder.provideSplashNavigationManager builds the manager, and a null check guards the
 * result. get() queries the provider anew on every call.
 */
package jp.co.lannorio.di.modules.builder;

import dagger.internal.Preconditions;

import dagger.internal.Factory;

import javax.inject.Provider;

import jp.co.lannorio.common.navigation.SplashNavigationManager;
import jp.co.lannorio.ui.splash.SplashActivity;

public final class MainBuilder_ProvideSplashNavigationManagerFactory implements Factory<SplashNavigationManager> {
  private final Provider<SplashActivity> activityProvider;

  /**
   * The provider is stored rather than its value, so the activity is looked up only when get()
   * runs.
   */
  public MainBuilder_ProvideSplashNavigationManagerFactory(
      Provider<SplashActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public SplashNavigationManager get() {
    return provideSplashNavigationManager(activityProvider.get());
  }

  public static MainBuilder_ProvideSplashNavigationManagerFactory create(
      Provider<SplashActivity> activityProvider) {
    return new MainBuilder_ProvideSplashNavigationManagerFactory(activityProvider);
  }

  public static SplashNavigationManager provideSplashNavigationManager(SplashActivity activity) {
    SplashNavigationManager manager = MainBuilder.provideSplashNavigationManager(activity);
    Preconditions.checkNotNullFromProvides(manager);
    return manager;
  }
}
