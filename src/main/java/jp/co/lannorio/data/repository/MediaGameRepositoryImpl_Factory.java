/*
 * Supplies MediaGameRepositoryImpl objects for Dagger, passing both the API service and the
 * Storage through the constructor, so the repository is complete as soon as it is built.
 */
package jp.co.lannorio.data.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

import jp.co.lannorio.data.network.MediaGameApiServices;
import jp.co.lannorio.domain.repository.Storage;

public final class MediaGameRepositoryImpl_Factory implements Factory<MediaGameRepositoryImpl> {
  private final Provider<MediaGameApiServices> apiServiceProvider;

  private final Provider<Storage> storageProvider;

  public MediaGameRepositoryImpl_Factory(Provider<MediaGameApiServices> apiServiceProvider,
      Provider<Storage> storageProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.storageProvider = storageProvider;
  }

  @Override
  public MediaGameRepositoryImpl get() {
    // Each call asks both providers again and builds a new repository; Java evaluates arguments
    // left to right, so the API service is fetched before the Storage.
    return newInstance(apiServiceProvider.get(), storageProvider.get());
  }

  public static MediaGameRepositoryImpl_Factory create(
      Provider<MediaGameApiServices> apiServiceProvider, Provider<Storage> storageProvider) {
    return new MediaGameRepositoryImpl_Factory(apiServiceProvider, storageProvider);
  }

  /**
   * Static so a repository can be built from ready objects without any Provider.
   */
  public static MediaGameRepositoryImpl newInstance(MediaGameApiServices apiService,
      Storage storage) {
    return new MediaGameRepositoryImpl(apiService, storage);
  }
}
