/*
 * Supplies MediaMusicReponsitoryImpl objects for Dagger, handing the API service and the Storage
 * straight to the constructor; create wraps the two providers, and get turns them into a
 * repository.
 */
package jp.co.lannorio.data.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

import jp.co.lannorio.data.network.MediaMusicApiService;
import jp.co.lannorio.domain.repository.Storage;

public final class MediaMusicReponsitoryImpl_Factory implements Factory<MediaMusicReponsitoryImpl> {
  private final Provider<MediaMusicApiService> apiServiceProvider;

  private final Provider<Storage> storageProvider;

  public MediaMusicReponsitoryImpl_Factory(Provider<MediaMusicApiService> apiServiceProvider,
      Provider<Storage> storageProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.storageProvider = storageProvider;
  }

  @Override
  public MediaMusicReponsitoryImpl get() {
    // Every call reads both providers again, the API service before the Storage, and builds a new
    // repository through newInstance, so there is no caching here.
    return newInstance(apiServiceProvider.get(), storageProvider.get());
  }

  public static MediaMusicReponsitoryImpl_Factory create(
      Provider<MediaMusicApiService> apiServiceProvider, Provider<Storage> storageProvider) {
    return new MediaMusicReponsitoryImpl_Factory(apiServiceProvider, storageProvider);
  }

  public static MediaMusicReponsitoryImpl newInstance(MediaMusicApiService apiService,
      Storage storage) {
    return new MediaMusicReponsitoryImpl(apiService, storage);
  }
}
