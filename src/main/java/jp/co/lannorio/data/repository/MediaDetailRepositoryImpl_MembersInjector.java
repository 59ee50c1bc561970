/*
 * Fills the storage field of an already-built MediaDetailRepositoryImpl, either from a held
 * Provider through injectMembers or from a given Storage through the static injectStorage.
 */
package jp.co.lannorio.data.repository;

import dagger.MembersInjector;

import javax.inject.Provider;

import jp.co.lannorio.domain.repository.Storage;

public final class MediaDetailRepositoryImpl_MembersInjector implements MembersInjector<MediaDetailRepositoryImpl> {
  private final Provider<Storage> storageProvider;

  public MediaDetailRepositoryImpl_MembersInjector(Provider<Storage> storageProvider) {
    this.storageProvider = storageProvider;
  }

  public static MembersInjector<MediaDetailRepositoryImpl> create(
      Provider<Storage> storageProvider) {
    return new MediaDetailRepositoryImpl_MembersInjector(storageProvider);
  }

  @Override
  public void injectMembers(MediaDetailRepositoryImpl instance) {
    injectStorage(instance, storageProvider.get());
  }

  public static void injectStorage(MediaDetailRepositoryImpl instance, Storage storage) {
    // Writes the field directly, so storage cannot be private; each call replaces any earlier
    // value.
    instance.storage = storage;
  }
}
