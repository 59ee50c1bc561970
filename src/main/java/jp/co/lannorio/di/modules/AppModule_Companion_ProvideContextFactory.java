/*
 * Turns the App into a Context: get() reads the App from its provider and passes it, with the
 * stored AppModule.Companion, to provideContext, which calls the module and fails on null.
 */
package jp.co.lannorio.di.modules;

import dagger.internal.Preconditions;

import dagger.internal.Factory;

import android.content.Context;

import javax.inject.Provider;

import jp.co.lannorio.App;

public final class AppModule_Companion_ProvideContextFactory implements Factory<Context> {
  private final AppModule.Companion module;

  private final Provider<App> applicationProvider;

  public AppModule_Companion_ProvideContextFactory(AppModule.Companion module,
      Provider<App> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public Context get() {
    return provideContext(module, applicationProvider.get());
  }

  public static AppModule_Companion_ProvideContextFactory create(AppModule.Companion module,
      Provider<App> applicationProvider) {
    return new AppModule_Companion_ProvideContextFactory(module, applicationProvider);
  }

  /**
   * Static so a Context can be obtained from an App already in hand; Preconditions throws a
   * NullPointerException if the module returns null.
   */
  public static Context provideContext(AppModule.Companion instance, App application) {
    Context context = instance.provideContext(application);
    Preconditions.checkNotNullFromProvides(context);
    return context;
  }
}
