/*
 * Supplies ShopDetailRepositoryImpl objects for Dagger from one ShopDetailApiService provider; get
 * resolves the provider and builds the repository through newInstance.
 */
package jp.co.lannorio.data.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

import jp.co.lannorio.data.network.ShopDetailApiService;

public final class ShopDetailRepositoryImpl_Factory implements Factory<ShopDetailRepositoryImpl> {
  private final Provider<ShopDetailApiService> apiServiceProvider;

  public ShopDetailRepositoryImpl_Factory(Provider<ShopDetailApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public ShopDetailRepositoryImpl get() {
    // Each call reads the provider again and constructs a new repository; any sharing depends only
    // on the provider.
    return newInstance(apiServiceProvider.get());
  }

  public static ShopDetailRepositoryImpl_Factory create(
      Provider<ShopDetailApiService> apiServiceProvider) {
    return new ShopDetailRepositoryImpl_Factory(apiServiceProvider);
  }

  public static ShopDetailRepositoryImpl newInstance(ShopDetailApiService apiService) {
    return new ShopDetailRepositoryImpl(apiService);
  }
}
