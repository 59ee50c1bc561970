/*
 * Builds HomeStoreModeRepositoryImp objects for Dagger; the single dependency is a
 * ShopInsideService held through apiProvider. get() asks that provider for a service on every call
 * and passes it to newInstance, which wraps it in a new repository without any caching.
 */
package jp.co.lannorio.data.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

import jp.co.lannorio.data.network.ShopInsideService;

public final class HomeStoreModeRepositoryImp_Factory implements Factory<HomeStoreModeRepositoryImp> {
  private final Provider<ShopInsideService> apiProvider;

  public HomeStoreModeRepositoryImp_Factory(Provider<ShopInsideService> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public HomeStoreModeRepositoryImp get() {
    return newInstance(apiProvider.get());
  }

  public static HomeStoreModeRepositoryImp_Factory create(
      Provider<ShopInsideService> apiProvider) {
    return new HomeStoreModeRepositoryImp_Factory(apiProvider);
  }

  public static HomeStoreModeRepositoryImp newInstance(ShopInsideService api) {
    return new HomeStoreModeRepositoryImp(api);
  }
}
