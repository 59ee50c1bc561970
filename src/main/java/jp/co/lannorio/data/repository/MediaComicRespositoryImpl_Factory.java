/*
 * Creates MediaComicRespositoryImpl objects for Dagger from two providers, one for
 * MediaComicApiService and one for Storage. get() resolves both, service first, and passes them to
 * newInstance, which calls the repository constructor in the same order. Each call yields a new
 * repository.
 */
package jp.co.lannorio.data.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

import jp.co.lannorio.data.network.MediaComicApiService;
import jp.co.lannorio.domain.repository.Storage;

public final class MediaComicRespositoryImpl_Factory implements Factory<MediaComicRespositoryImpl> {
  private final Provider<MediaComicApiService> apiServiceProvider;

  private final Provider<Storage> storageProvider;

  public MediaComicRespositoryImpl_Factory(Provider<MediaComicApiService> apiServiceProvider,
      Provider<Storage> storageProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.storageProvider = storageProvider;
  }

  @Override
  public MediaComicRespositoryImpl get() {
    // If the service provider throws, storageProvider.get() is never reached and nothing is built.
    return newInstance(apiServiceProvider.get(), storageProvider.get());
  }

  public static MediaComicRespositoryImpl_Factory create(
      Provider<MediaComicApiService> apiServiceProvider, Provider<Storage> storageProvider) {
    return new MediaComicRespositoryImpl_Factory(apiServiceProvider, storageProvider);
  }

  public static MediaComicRespositoryImpl newInstance(MediaComicApiService apiService,
      Storage storage) {
    return new MediaComicRespositoryImpl(apiService, storage);
  }
}
