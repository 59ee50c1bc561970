package jp.co.lannorio.di.modules.builder;

import checks.ViewModelScopeKt;

import binding.Factory;

import provider.Provider;

import injector.MainActivityInjectorFactory;

import jp.co.lannorio.ui.splash.SplashActivity;

/**
 * Supplies an injector factory built from the splash activity.
 */
public final class MainBuilder_ProvideSplashActivityFactory implements Factory<MainActivityInjectorFactory> {
  private final Provider<SplashActivity> activityProvider;

  public MainBuilder_ProvideSplashActivityFactory(Provider<SplashActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public MainActivityInjectorFactory get() {
    // Asks the provider for the activity on every call, so nothing is cached here.
    return provideSplashActivity(activityProvider.get());
  }

  public static MainBuilder_ProvideSplashActivityFactory create(
      Provider<SplashActivity> activityProvider) {
    return new MainBuilder_ProvideSplashActivityFactory(activityProvider);
  }

  /**
   * The return type is MainActivityInjectorFactory even though the input is SplashActivity. A null
   * result fails fast here.
   */
  public static MainActivityInjectorFactory provideSplashActivity(SplashActivity activity) {
    MainActivityInjectorFactory injectorFactory = MainBuilder.provideSplashActivity(activity);
    ViewModelScopeKt.checkNotNull("Cannot return null from a non-@Nullable @Provides method", injectorFactory);
    return injectorFactory;
  }
}
