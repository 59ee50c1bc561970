/*
 * Builds MediaDetailRepositoryImpl objects for Dagger in two steps: the API service goes in
 * through the constructor, and the Storage is then written into a field by
 * MediaDetailRepositoryImpl_MembersInjector.
 */
package jp.co.lannorio.data.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

import jp.co.lannorio.data.network.MediaDetailApiService;
import jp.co.lannorio.domain.repository.Storage;

public final class MediaDetailRepositoryImpl_Factory implements Factory<MediaDetailRepositoryImpl> {
  private final Provider<MediaDetailApiService> apiServiceProvider;

  private final Provider<Storage> storageProvider;

  public MediaDetailRepositoryImpl_Factory(Provider<MediaDetailApiService> apiServiceProvider,
      Provider<Storage> storageProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.storageProvider = storageProvider;
  }

  @Override
  public MediaDetailRepositoryImpl get() {
    // Because construction comes first and injection second, the storage field is set only after
    // the constructor returns, so constructor code cannot rely on it.
    MediaDetailRepositoryImpl instance = newInstance(apiServiceProvider.get());
    MediaDetailRepositoryImpl_MembersInjector.injectStorage(instance, storageProvider.get());
    return instance;
  }

  public static MediaDetailRepositoryImpl_Factory create(
      Provider<MediaDetailApiService> apiServiceProvider, Provider<Storage> storageProvider) {
    return new MediaDetailRepositoryImpl_Factory(apiServiceProvider, storageProvider);
  }

  /**
   * Does not inject Storage, so a caller that uses this directly must call injectStorage
   * afterwards.
   */
  public static MediaDetailRepositoryImpl newInstance(MediaDetailApiService apiService) {
    return new MediaDetailRepositoryImpl(apiService);
  }
}
