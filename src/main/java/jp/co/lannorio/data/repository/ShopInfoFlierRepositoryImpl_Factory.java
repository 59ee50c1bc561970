/*
 * Builds ShopInfoFlierRepositoryImpl objects for Dagger from a ShopInfoFlierApiService provider.
 * The provider is stored when the factory is constructed and is read only when get() runs.
 */
package jp.co.lannorio.data.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

import jp.co.lannorio.data.network.ShopInfoFlierApiService;

public final class ShopInfoFlierRepositoryImpl_Factory implements Factory<ShopInfoFlierRepositoryImpl> {
  private final Provider<ShopInfoFlierApiService> apiServiceProvider;

  public ShopInfoFlierRepositoryImpl_Factory(
      Provider<ShopInfoFlierApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public ShopInfoFlierRepositoryImpl get() {
    // Reads the provider on every call and constructs a fresh repository, so the factory itself
    // caches nothing.
    return newInstance(apiServiceProvider.get());
  }

  public static ShopInfoFlierRepositoryImpl_Factory create(
      Provider<ShopInfoFlierApiService> apiServiceProvider) {
    return new ShopInfoFlierRepositoryImpl_Factory(apiServiceProvider);
  }

  /**
   * Builds the repository without a provider, for callers that already hold the service.
   */
  public static ShopInfoFlierRepositoryImpl newInstance(
      ShopInfoFlierApiService apiService) {
    return new ShopInfoFlierRepositoryImpl(apiService);
  }
}
