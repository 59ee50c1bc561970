/*
 * Creates ShopInforPurchaseRepositoryImpl instances for Dagger. The ShopInforPurchaseApiService
 * provider kept in the field is resolved once per get() call, and the result goes straight to the
 * repository constructor.
 */
package jp.co.lannorio.data.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

import jp.co.lannorio.data.network.ShopInforPurchaseApiService;

public final class ShopInforPurchaseRepositoryImpl_Factory implements Factory<ShopInforPurchaseRepositoryImpl> {
  private final Provider<ShopInforPurchaseApiService> apiServiceProvider;

  public ShopInforPurchaseRepositoryImpl_Factory(
      Provider<ShopInforPurchaseApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public ShopInforPurchaseRepositoryImpl get() {
    // Nothing is cached here, so two get() calls give two distinct repositories, though they may
    // share a service if the provider returns the same one.
    return newInstance(apiServiceProvider.get());
  }

  public static ShopInforPurchaseRepositoryImpl_Factory create(
      Provider<ShopInforPurchaseApiService> apiServiceProvider) {
    return new ShopInforPurchaseRepositoryImpl_Factory(apiServiceProvider);
  }

  /**
   * Direct construction step used by get(); it can be called without any provider.
   */
  public static ShopInforPurchaseRepositoryImpl newInstance(
      ShopInforPurchaseApiService apiService) {
    return new ShopInforPurchaseRepositoryImpl(apiService);
  }
}
