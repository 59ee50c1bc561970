/*
 * Wires HomeInfoListRepositoryImpl into Dagger from a stored provider of HomeInfoApiService.
 * Building the factory does not touch the service; only get() asks the provider for one.
 * newInstance then passes it to the repository constructor, so each get() call produces a new
 * repository around whatever service the provider returns.
 */
package jp.co.lannorio.data.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

import jp.co.lannorio.data.network.HomeInfoApiService;

public final class HomeInfoListRepositoryImpl_Factory implements Factory<HomeInfoListRepositoryImpl> {
  private final Provider<HomeInfoApiService> homeInfoApiServiceProvider;

  public HomeInfoListRepositoryImpl_Factory(
      Provider<HomeInfoApiService> homeInfoApiServiceProvider) {
    this.homeInfoApiServiceProvider = homeInfoApiServiceProvider;
  }

  @Override
  public HomeInfoListRepositoryImpl get() {
    return newInstance(homeInfoApiServiceProvider.get());
  }

  public static HomeInfoListRepositoryImpl_Factory create(
      Provider<HomeInfoApiService> homeInfoApiServiceProvider) {
    return new HomeInfoListRepositoryImpl_Factory(homeInfoApiServiceProvider);
  }

  public static HomeInfoListRepositoryImpl newInstance(HomeInfoApiService homeInfoApiService) {
    return new HomeInfoListRepositoryImpl(homeInfoApiService);
  }
}
