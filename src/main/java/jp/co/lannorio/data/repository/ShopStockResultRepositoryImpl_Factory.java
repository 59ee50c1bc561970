/*
 * Builds ShopStockResultRepositoryImpl for Dagger from a ShopStockResultApiService provider. The
 * provider's value is fetched only when a repository is requested.
 */
package jp.co.lannorio.data.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

import jp.co.lannorio.data.network.ShopStockResultApiService;

public final class ShopStockResultRepositoryImpl_Factory implements Factory<ShopStockResultRepositoryImpl> {
  private final Provider<ShopStockResultApiService> apiServiceProvider;

  public ShopStockResultRepositoryImpl_Factory(
      Provider<ShopStockResultApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public ShopStockResultRepositoryImpl get() {
    // Makes one provider read and one constructor call per invocation, so any sharing of a single
    // repository has to be arranged by the caller.
    return newInstance(apiServiceProvider.get());
  }

  public static ShopStockResultRepositoryImpl_Factory create(
      Provider<ShopStockResultApiService> apiServiceProvider) {
    return new ShopStockResultRepositoryImpl_Factory(apiServiceProvider);
  }

  /**
   * Static path that takes the service itself instead of a provider.
   */
  public static ShopStockResultRepositoryImpl newInstance(
      ShopStockResultApiService apiService) {
    return new ShopStockResultRepositoryImpl(apiService);
  }
}
