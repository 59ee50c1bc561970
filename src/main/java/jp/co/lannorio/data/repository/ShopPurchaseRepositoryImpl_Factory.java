/*
 * Produces ShopPurchaseRepositoryImpl instances for Dagger from a ShopPurchaseApiService provider
 * held in a final field.
 */
package jp.co.lannorio.data.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

import jp.co.lannorio.data.network.ShopPurchaseApiService;

public final class ShopPurchaseRepositoryImpl_Factory implements Factory<ShopPurchaseRepositoryImpl> {
  private final Provider<ShopPurchaseApiService> apiServiceProvider;

  public ShopPurchaseRepositoryImpl_Factory(
      Provider<ShopPurchaseApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public ShopPurchaseRepositoryImpl get() {
    // Queries the provider on every call, and newInstance builds a separate repository each time,
    // so the factory keeps no instance.
    return newInstance(apiServiceProvider.get());
  }

  public static ShopPurchaseRepositoryImpl_Factory create(
      Provider<ShopPurchaseApiService> apiServiceProvider) {
    return new ShopPurchaseRepositoryImpl_Factory(apiServiceProvider);
  }

  /**
   * Static construction step shared with get(), usable with a service obtained elsewhere.
   */
  public static ShopPurchaseRepositoryImpl newInstance(
      ShopPurchaseApiService apiService) {
    return new ShopPurchaseRepositoryImpl(apiService);
  }
}
