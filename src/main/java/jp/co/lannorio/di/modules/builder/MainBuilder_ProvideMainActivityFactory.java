package jp.co.lannorio.di.modules.builder;

import checks.ViewModelScopeKt;

import binding.Factory;

import provider.Provider;

import injector.MainActivityInjectorFactory;

import jp.co.lannorio.ui.main.MainActivity;

/**
 * Supplies the MainActivity injector factory from MainBuilder.
 */
public final class MainBuilder_ProvideMainActivityFactory implements Factory<MainActivityInjectorFactory> {
  private final Provider<MainActivity> activityProvider;

  public MainBuilder_ProvideMainActivityFactory(Provider<MainActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public MainActivityInjectorFactory get() {
    // Asks the provider for the activity on every call, so nothing is cached here.
    return provideMainActivity(activityProvider.get());
  }

  public static MainBuilder_ProvideMainActivityFactory create(
      Provider<MainActivity> activityProvider) {
    return new MainBuilder_ProvideMainActivityFactory(activityProvider);
  }

  /**
   * Static so the value can be built without a Provider. A null from MainBuilder fails fast here
   * instead of being injected.
   */
  public static MainActivityInjectorFactory provideMainActivity(MainActivity activity) {
    MainActivityInjectorFactory injectorFactory = MainBuilder.provideMainActivity(activity);
    ViewModelScopeKt.checkNotNull("Cannot return null from a non-@Nullable @Provides method", injectorFactory);
    return injectorFactory;
  }
}
