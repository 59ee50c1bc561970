/*
 * Supplies an AppRoomDatabase on demand: get() fetches the App from its provider and hands it,
 * with the stored AppModule.Companion, to the static provideAppRoomDatabase, which asks the module
 * for the database and rejects a null result.
 */
package jp.co.lannorio.di.modules;

import dagger.internal.Preconditions;

import dagger.internal.Factory;

import javax.inject.Provider;

import jp.co.lannorio.App;
import jp.co.lannorio.data.local.room.AppRoomDatabase;

public final class AppModule_Companion_ProvideAppRoomDatabaseFactory
    implements Factory<AppRoomDatabase> {
  private final AppModule.Companion module;

  private final Provider<App> contextProvider;

  public AppModule_Companion_ProvideAppRoomDatabaseFactory(AppModule.Companion module,
      Provider<App> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  /**
   * No instance is kept here, so every call asks the module again; the App is read only now, not
   * at construction.
   */
  @Override
  public AppRoomDatabase get() {
    return provideAppRoomDatabase(module, contextProvider.get());
  }

  public static AppModule_Companion_ProvideAppRoomDatabaseFactory create(
      AppModule.Companion module, Provider<App> contextProvider) {
    return new AppModule_Companion_ProvideAppRoomDatabaseFactory(module, contextProvider);
  }

  public static AppRoomDatabase provideAppRoomDatabase(AppModule.Companion instance, App context) {
    AppRoomDatabase database = instance.provideAppRoomDatabase(context);
    Preconditions.checkNotNullFromProvides(database);
    return database;
  }
}
