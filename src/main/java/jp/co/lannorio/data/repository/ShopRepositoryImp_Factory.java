/*
 * Builds ShopRepositoryImp for Dagger from a ShopApiService provider stored as apIsProvider.
 */
package jp.co.lannorio.data.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

import jp.co.lannorio.data.network.ShopApiService;

public final class ShopRepositoryImp_Factory implements Factory<ShopRepositoryImp> {
  private final Provider<ShopApiService> apIsProvider;

  public ShopRepositoryImp_Factory(Provider<ShopApiService> apIsProvider) {
    this.apIsProvider = apIsProvider;
  }

  @Override
  public ShopRepositoryImp get() {
    // Pulls the service at call time and returns a newly built repository on each call.
    return newInstance(apIsProvider.get());
  }

  public static ShopRepositoryImp_Factory create(Provider<ShopApiService> apIsProvider) {
    return new ShopRepositoryImp_Factory(apIsProvider);
  }

  /**
   * Constructs the repository directly from a service the caller already has.
   */
  public static ShopRepositoryImp newInstance(ShopApiService apIs) {
    return new ShopRepositoryImp(apIs);
  }
}
