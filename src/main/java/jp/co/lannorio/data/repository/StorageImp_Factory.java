/*
 * Assembles StorageImp for Dagger from four providers: Preference plus the UserLocalDao,
 * UserTempDao and MediaHistorySearchDao DAOs. The providers are kept in final fields and read only
 * inside get(), which resolves all four and passes them to newInstance in constructor order.
 */
package jp.co.lannorio.data.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

import jp.co.lannorio.data.local.Preference;
import jp.co.lannorio.data.local.room.dao.MediaHistorySearchDao;
import jp.co.lannorio.data.local.room.dao.UserLocalDao;
import jp.co.lannorio.data.local.room.dao.UserTempDao;

public final class StorageImp_Factory implements Factory<StorageImp> {
  private final Provider<Preference> preferenceProvider;

  private final Provider<UserLocalDao> userLocalDaoProvider;

  private final Provider<UserTempDao> userTempDaoProvider;

  private final Provider<MediaHistorySearchDao> mediaHistorySearchDaoProvider;

  public StorageImp_Factory(Provider<Preference> preferenceProvider,
      Provider<UserLocalDao> userLocalDaoProvider, Provider<UserTempDao> userTempDaoProvider,
      Provider<MediaHistorySearchDao> mediaHistorySearchDaoProvider) {
    this.preferenceProvider = preferenceProvider;
    this.userLocalDaoProvider = userLocalDaoProvider;
    this.userTempDaoProvider = userTempDaoProvider;
    this.mediaHistorySearchDaoProvider = mediaHistorySearchDaoProvider;
  }

  @Override
  public StorageImp get() {
    // Reads the providers left to right, in the same order as StorageImp's constructor parameters;
    // if one provider throws, construction stops before any later provider is read.
    return newInstance(preferenceProvider.get(), userLocalDaoProvider.get(), userTempDaoProvider.get(), mediaHistorySearchDaoProvider.get());
  }

  /**
   * Static wrapper; none of the four providers is read here.
   */
  public static StorageImp_Factory create(Provider<Preference> preferenceProvider,
      Provider<UserLocalDao> userLocalDaoProvider, Provider<UserTempDao> userTempDaoProvider,
      Provider<MediaHistorySearchDao> mediaHistorySearchDaoProvider) {
    return new StorageImp_Factory(preferenceProvider, userLocalDaoProvider, userTempDaoProvider, mediaHistorySearchDaoProvider);
  }

  /**
   * The argument order must match the constructor: preference, userLocalDao, userTempDao, then
   * mediaHistorySearchDao.
   */
  public static StorageImp newInstance(Preference preference, UserLocalDao userLocalDao,
      UserTempDao userTempDao, MediaHistorySearchDao mediaHistorySearchDao) {
    return new StorageImp(preference, userLocalDao, userTempDao, mediaHistorySearchDao);
  }
}
