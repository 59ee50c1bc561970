/*
 * Yields a UserTempDao: get() asks its provider for the AppRoomDatabase and passes it, with the
 * stored DataBaseModule, to provideUserTempDao, which calls the module and throws if the DAO is
 * null.
 */
package jp.co.lannorio.di.modules;

import dagger.internal.Preconditions;

import dagger.internal.Factory;

import javax.inject.Provider;

import jp.co.lannorio.data.local.room.AppRoomDatabase;
import jp.co.lannorio.data.local.room.dao.UserTempDao;

public final class DataBaseModule_ProvideUserTempDaoFactory implements Factory<UserTempDao> {
  private final DataBaseModule module;

  private final Provider<AppRoomDatabase> appDataBaseProvider;

  public DataBaseModule_ProvideUserTempDaoFactory(DataBaseModule module,
      Provider<AppRoomDatabase> appDataBaseProvider) {
    this.module = module;
    this.appDataBaseProvider = appDataBaseProvider;
  }

  /**
   * Nothing is cached here, so each call fetches the database again and asks the module for a DAO.
   */
  @Override
  public UserTempDao get() {
    return provideUserTempDao(module, appDataBaseProvider.get());
  }

  /**
   * Only wraps the constructor; both arguments are stored as given.
   */
  public static DataBaseModule_ProvideUserTempDaoFactory create(DataBaseModule module,
      Provider<AppRoomDatabase> appDataBaseProvider) {
    return new DataBaseModule_ProvideUserTempDaoFactory(module, appDataBaseProvider);
  }

  public static UserTempDao provideUserTempDao(DataBaseModule instance,
      AppRoomDatabase appDataBase) {
    UserTempDao dao = instance.provideUserTempDao(appDataBase);
    Preconditions.checkNotNullFromProvides(dao);
    return dao;
  }
}
