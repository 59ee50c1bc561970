package jp.co.lannorio.di.modules;

import common.ViewModelScopeKt;

import internal.Factory;

import android.content.SharedPreferences;

import inject.Provider;

import jp.co.lannorio.App;

/**
 * Uses the static AppModule method and holds only the App provider. Each get() re-runs the module
 * method, because nothing is cached.
 */
public final class AppModule_ProvideSharedPreferenceFactory implements Factory<SharedPreferences> {
  private final Provider<App> contextProvider;

  public AppModule_ProvideSharedPreferenceFactory(Provider<App> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public SharedPreferences get() {
    return provideSharedPreference(contextProvider.get());
  }

  public static AppModule_ProvideSharedPreferenceFactory create(Provider<App> contextProvider) {
    return new AppModule_ProvideSharedPreferenceFactory(contextProvider);
  }

  /**
   * This is static for use without a factory. The preferences from the module go through
   * checkNotNull before they are returned.
   */
  public static SharedPreferences provideSharedPreference(App context) {
    SharedPreferences preferences = AppModule.provideSharedPreference(context);
    ViewModelScopeKt.checkNotNull("Cannot return null from a non-@Nullable @Provides method", preferences);
    return preferences;
  }
}
