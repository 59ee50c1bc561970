/*
 * Supplies an AppRoomDatabase through the static AppModule.provideAppRoomDatabase, so unlike the
 * Companion-based factory it holds only the App provider and no module object.
 */
package jp.co.lannorio.di.modules;

import dagger.internal.Preconditions;

import dagger.internal.Factory;

import javax.inject.Provider;

import jp.co.lannorio.App;
import jp.co.lannorio.data.local.room.AppRoomDatabase;

public final class AppModule_ProvideAppRoomDatabaseFactory implements Factory<AppRoomDatabase> {
  private final Provider<App> contextProvider;

  public AppModule_ProvideAppRoomDatabaseFactory(Provider<App> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public AppRoomDatabase get() {
    return provideAppRoomDatabase(contextProvider.get());
  }

  public static AppModule_ProvideAppRoomDatabaseFactory create(Provider<App> contextProvider) {
    return new AppModule_ProvideAppRoomDatabaseFactory(contextProvider);
  }

  /**
   * Called by get() with a freshly fetched App; a null database from the module makes
   * Preconditions throw rather than return it.
   */
  public static AppRoomDatabase provideAppRoomDatabase(App context) {
    AppRoomDatabase database = AppModule.provideAppRoomDatabase(context);
    Preconditions.checkNotNullFromProvides(database);
    return database;
  }
}
