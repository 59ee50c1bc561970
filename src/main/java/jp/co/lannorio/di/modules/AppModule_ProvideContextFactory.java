/*
 * Maps the App to a Context by calling the static AppModule.provideContext; only an App provider
 * is stored, no module instance.
 */
package jp.co.lannorio.di.modules;

import dagger.internal.Preconditions;

import dagger.internal.Factory;

import android.content.Context;

import javax.inject.Provider;

import jp.co.lannorio.App;

public final class AppModule_ProvideContextFactory implements Factory<Context> {
  private final Provider<App> applicationProvider;

  public AppModule_ProvideContextFactory(Provider<App> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  /**
   * Fetches the App on every call and runs the module method again, then rejects a null Context,
   * so no Context is held between calls.
   */
  @Override
  public Context get() {
    return provideContext(applicationProvider.get());
  }

  public static AppModule_ProvideContextFactory create(Provider<App> applicationProvider) {
    return new AppModule_ProvideContextFactory(applicationProvider);
  }

  public static Context provideContext(App application) {
    Context context = AppModule.provideContext(application);
    Preconditions.checkNotNullFromProvides(context);
    return context;
  }
}
