/*
 * Creates HomeRepositoryImp instances for Dagger from a provider of HomeApiService. Each get()
 * fetches a service from the stored provider and hands it to newInstance, which constructs a new
 * repository. The factory keeps only the provider reference and caches no repository.
 */
package jp.co.lannorio.data.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

import jp.co.lannorio.data.network.HomeApiService;

public final class HomeRepositoryImp_Factory implements Factory<HomeRepositoryImp> {
  private final Provider<HomeApiService> _homeApiServiceProvider;

  public HomeRepositoryImp_Factory(Provider<HomeApiService> _homeApiServiceProvider) {
    this._homeApiServiceProvider = _homeApiServiceProvider;
  }

  @Override
  public HomeRepositoryImp get() {
    return newInstance(_homeApiServiceProvider.get());
  }

  public static HomeRepositoryImp_Factory create(
      Provider<HomeApiService> _homeApiServiceProvider) {
    return new HomeRepositoryImp_Factory(_homeApiServiceProvider);
  }

  public static HomeRepositoryImp newInstance(HomeApiService _homeApiService) {
    return new HomeRepositoryImp(_homeApiService);
  }
}
