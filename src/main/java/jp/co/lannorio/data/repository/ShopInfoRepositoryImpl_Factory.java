/*
 * Supplies ShopInfoRepositoryImpl instances to Dagger by wrapping a ShopInfoApiService provider.
 * The provider is dereferenced only inside get(), not at construction.
 */
package jp.co.lannorio.data.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

import jp.co.lannorio.data.network.ShopInfoApiService;

public final class ShopInfoRepositoryImpl_Factory implements Factory<ShopInfoRepositoryImpl> {
  private final Provider<ShopInfoApiService> shopInfoApiServiceProvider;

  public ShopInfoRepositoryImpl_Factory(
      Provider<ShopInfoApiService> shopInfoApiServiceProvider) {
    this.shopInfoApiServiceProvider = shopInfoApiServiceProvider;
  }

  @Override
  public ShopInfoRepositoryImpl get() {
    // Each call pulls the service from the provider and passes it to newInstance, so every call
    // yields a new repository.
    return newInstance(shopInfoApiServiceProvider.get());
  }

  /**
   * Static entry point that wraps the given provider without reading it.
   */
  public static ShopInfoRepositoryImpl_Factory create(
      Provider<ShopInfoApiService> shopInfoApiServiceProvider) {
    return new ShopInfoRepositoryImpl_Factory(shopInfoApiServiceProvider);
  }

  public static ShopInfoRepositoryImpl newInstance(
      ShopInfoApiService shopInfoApiService) {
    return new ShopInfoRepositoryImpl(shopInfoApiService);
  }
}
