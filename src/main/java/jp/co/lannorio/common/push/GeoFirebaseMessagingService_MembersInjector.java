/*
 * Dagger members injector that fills GeoFirebaseMessagingService's storage field with a Storage
 * obtained from a Provider.
 */
package jp.co.lannorio.common.push;

import dagger.MembersInjector;

import jp.co.lannorio.domain.repository.Storage;

public final class GeoFirebaseMessagingService_MembersInjector implements MembersInjector<GeoFirebaseMessagingService> {
  private final javax.inject.Provider<Storage> storageProvider;

  public GeoFirebaseMessagingService_MembersInjector(javax.inject.Provider<Storage> storageProvider) {
    this.storageProvider = storageProvider;
  }

  public static MembersInjector<GeoFirebaseMessagingService> create(javax.inject.Provider<Storage> storageProvider) {
    return new GeoFirebaseMessagingService_MembersInjector(storageProvider);
  }

  @Override
  public void injectMembers(GeoFirebaseMessagingService instance) {
    // Each injectMembers call asks the provider again; this class keeps no Storage of its own.
    injectStorage(instance, storageProvider.get());
  }

  /**
   * Can also be called directly with a ready Storage. It writes the field without checks, so a
   * null argument is stored as is, and it needs storage to be visible to this package.
   */
  public static void injectStorage(GeoFirebaseMessagingService instance, Storage storage) {
    instance.storage = storage;
  }
}
