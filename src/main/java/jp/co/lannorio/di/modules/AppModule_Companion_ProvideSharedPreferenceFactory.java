/*
 * Yields SharedPreferences built from the App: get() pulls the App from its provider and calls
 * provideSharedPreference with the stored AppModule.Companion, which delegates to the module and
 * checks the result.
 */
package jp.co.lannorio.di.modules;

import dagger.internal.Preconditions;

import dagger.internal.Factory;

import android.content.SharedPreferences;

import javax.inject.Provider;

import jp.co.lannorio.App;

public final class AppModule_Companion_ProvideSharedPreferenceFactory
    implements Factory<SharedPreferences> {
  private final AppModule.Companion module;

  /**
   * Read lazily in get(), so the App need not be available when create() builds this factory.
   */
  private final Provider<App> contextProvider;

  public AppModule_Companion_ProvideSharedPreferenceFactory(AppModule.Companion module,
      Provider<App> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  /**
   * Each call repeats the module call; nothing is cached here.
   */
  @Override
  public SharedPreferences get() {
    return provideSharedPreference(module, contextProvider.get());
  }

  public static AppModule_Companion_ProvideSharedPreferenceFactory create(
      AppModule.Companion module, Provider<App> contextProvider) {
    return new AppModule_Companion_ProvideSharedPreferenceFactory(module, contextProvider);
  }

  public static SharedPreferences provideSharedPreference(AppModule.Companion instance,
      App context) {
    SharedPreferences preferences = instance.provideSharedPreference(context);
    Preconditions.checkNotNullFromProvides(preferences);
    return preferences;
  }
}
