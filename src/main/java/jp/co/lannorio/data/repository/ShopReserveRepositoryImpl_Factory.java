/*
 * Supplies ShopReserveRepositoryImpl to Dagger. get() resolves the stored ShopReserveApiService
 * provider and hands the service to newInstance, which calls the repository constructor.
 */
package jp.co.lannorio.data.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

import jp.co.lannorio.data.network.ShopReserveApiService;

public final class ShopReserveRepositoryImpl_Factory implements Factory<ShopReserveRepositoryImpl> {
  private final Provider<ShopReserveApiService> apiServiceProvider;

  public ShopReserveRepositoryImpl_Factory(
      Provider<ShopReserveApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public ShopReserveRepositoryImpl get() {
    // Nothing is cached, so repeated calls yield distinct repositories.
    return newInstance(apiServiceProvider.get());
  }

  /**
   * Wraps a provider without reading it.
   */
  public static ShopReserveRepositoryImpl_Factory create(
      Provider<ShopReserveApiService> apiServiceProvider) {
    return new ShopReserveRepositoryImpl_Factory(apiServiceProvider);
  }

  public static ShopReserveRepositoryImpl newInstance(
      ShopReserveApiService apiService) {
    return new ShopReserveRepositoryImpl(apiService);
  }
}
