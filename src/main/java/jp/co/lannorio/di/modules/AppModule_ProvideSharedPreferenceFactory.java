/*
 * Provides SharedPreferences by calling the static AppModule.provideSharedPreference with the App
 * taken from the stored provider; no module instance is needed.
 */
package jp.co.lannorio.di.modules;

import dagger.internal.Preconditions;

import dagger.internal.Factory;

import android.content.SharedPreferences;

import javax.inject.Provider;

import jp.co.lannorio.App;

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
   * Usable without a Provider when an App is already at hand; a null from the module triggers a
   * NullPointerException through Preconditions.
   */
  public static SharedPreferences provideSharedPreference(App context) {
    SharedPreferences preferences = AppModule.provideSharedPreference(context);
    Preconditions.checkNotNullFromProvides(preferences);
    return preferences;
  }
}
