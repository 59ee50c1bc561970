/*
 * Builds FavoriteRepositoryImpl instances for Dagger from a provider of FavoriteApiService held in
 * a final field. get() resolves the provider on each call and forwards the service to newInstance.
 * If the provider fails, the exception propagates out of get() and no repository is created.
 */
package jp.co.lannorio.data.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

import jp.co.lannorio.data.network.FavoriteApiService;

public final class FavoriteRepositoryImpl_Factory implements Factory<FavoriteRepositoryImpl> {
  private final Provider<FavoriteApiService> apiServiceProvider;

  public FavoriteRepositoryImpl_Factory(Provider<FavoriteApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public FavoriteRepositoryImpl get() {
    return newInstance(apiServiceProvider.get());
  }

  public static FavoriteRepositoryImpl_Factory create(
      Provider<FavoriteApiService> apiServiceProvider) {
    return new FavoriteRepositoryImpl_Factory(apiServiceProvider);
  }

  public static FavoriteRepositoryImpl newInstance(FavoriteApiService apiService) {
    return new FavoriteRepositoryImpl(apiService);
  }
}
