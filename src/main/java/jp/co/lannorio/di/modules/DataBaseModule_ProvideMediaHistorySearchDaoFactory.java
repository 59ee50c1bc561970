/*
 * Hands out a MediaHistorySearchDao taken from the database: get() obtains an AppRoomDatabase from
 * its provider and passes it, with the stored DataBaseModule, to provideMediaHistorySearchDao,
 * which asks the module for the DAO and refuses null. The DAO therefore comes from whichever
 * database that provider returns.
 */
package jp.co.lannorio.di.modules;

import dagger.internal.Preconditions;

import dagger.internal.Factory;

import javax.inject.Provider;

import jp.co.lannorio.data.local.room.AppRoomDatabase;
import jp.co.lannorio.data.local.room.dao.MediaHistorySearchDao;

public final class DataBaseModule_ProvideMediaHistorySearchDaoFactory
    implements Factory<MediaHistorySearchDao> {
  private final DataBaseModule module;

  private final Provider<AppRoomDatabase> appDataBaseProvider;

  public DataBaseModule_ProvideMediaHistorySearchDaoFactory(DataBaseModule module,
      Provider<AppRoomDatabase> appDataBaseProvider) {
    this.module = module;
    this.appDataBaseProvider = appDataBaseProvider;
  }

  /**
   * The database is requested anew on each call, so which database backs the DAO follows that
   * provider.
   */
  @Override
  public MediaHistorySearchDao get() {
    return provideMediaHistorySearchDao(module, appDataBaseProvider.get());
  }

  public static DataBaseModule_ProvideMediaHistorySearchDaoFactory create(DataBaseModule module,
      Provider<AppRoomDatabase> appDataBaseProvider) {
    return new DataBaseModule_ProvideMediaHistorySearchDaoFactory(module, appDataBaseProvider);
  }

  public static MediaHistorySearchDao provideMediaHistorySearchDao(DataBaseModule instance,
      AppRoomDatabase appDataBase) {
    MediaHistorySearchDao dao = instance.provideMediaHistorySearchDao(appDataBase);
    Preconditions.checkNotNullFromProvides(dao);
    return dao;
  }
}
