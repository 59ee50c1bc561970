/*
 * Supplies MediaMovieReponsitoryImpl objects for Dagger, handing the API service and the Storage
 * straight to the constructor; create wraps the two providers, and get turns them into a
 * repository.
 */
package jp.co.lannorio.data.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

import jp.co.lannorio.data.network.MediaMovieApiService;
import jp.co.lannorio.domain.repository.Storage;

public final class MediaMovieReponsitoryImpl_Factory implements Factory<MediaMovieReponsitoryImpl> {
  private final Provider<MediaMovieApiService> apiServiceProvider;

  private final Provider<Storage> storageProvider;

  public MediaMovieReponsitoryImpl_Factory(Provider<MediaMovieApiService> apiServiceProvider,
      Provider<Storage> storageProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.storageProvider = storageProvider;
  }

  @Override
  public MediaMovieReponsitoryImpl get() {
    // Fetches the service first, then the Storage, and constructs a new repository on every call;
    // whether calls share those objects depends only on what the providers return.
    return newInstance(apiServiceProvider.get(), storageProvider.get());
  }

  public static MediaMovieReponsitoryImpl_Factory create(
      Provider<MediaMovieApiService> apiServiceProvider, Provider<Storage> storageProvider) {
    return new MediaMovieReponsitoryImpl_Factory(apiServiceProvider, storageProvider);
  }

  public static MediaMovieReponsitoryImpl newInstance(MediaMovieApiService apiService,
      Storage storage) {
    return new MediaMovieReponsitoryImpl(apiService, storage);
  }
}
