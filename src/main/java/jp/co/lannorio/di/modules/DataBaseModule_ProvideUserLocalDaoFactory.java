/*
 * Produces a UserLocalDao from the database: get() takes an AppRoomDatabase from its provider and
 * calls provideUserLocalDao with the stored DataBaseModule, which delegates to the module and
 * checks for null.
 */
package jp.co.lannorio.di.modules;

import dagger.internal.Preconditions;

import dagger.internal.Factory;

import javax.inject.Provider;

import jp.co.lannorio.data.local.room.AppRoomDatabase;
import jp.co.lannorio.data.local.room.dao.UserLocalDao;

public final class DataBaseModule_ProvideUserLocalDaoFactory implements Factory<UserLocalDao> {
  private final DataBaseModule module;

  /**
   * Queried only inside get(), so building the factory through create() does not request a
   * database.
   */
  private final Provider<AppRoomDatabase> appDataBaseProvider;

  public DataBaseModule_ProvideUserLocalDaoFactory(DataBaseModule module,
      Provider<AppRoomDatabase> appDataBaseProvider) {
    this.module = module;
    this.appDataBaseProvider = appDataBaseProvider;
  }

  @Override
  public UserLocalDao get() {
    return provideUserLocalDao(module, appDataBaseProvider.get());
  }

  public static DataBaseModule_ProvideUserLocalDaoFactory create(DataBaseModule module,
      Provider<AppRoomDatabase> appDataBaseProvider) {
    return new DataBaseModule_ProvideUserLocalDaoFactory(module, appDataBaseProvider);
  }

  /**
   * Static entry for a database already in hand; a null DAO from the module throws.
   */
  public static UserLocalDao provideUserLocalDao(DataBaseModule instance,
      AppRoomDatabase appDataBase) {
    UserLocalDao dao = instance.provideUserLocalDao(appDataBase);
    Preconditions.checkNotNullFromProvides(dao);
    return dao;
  }
}
