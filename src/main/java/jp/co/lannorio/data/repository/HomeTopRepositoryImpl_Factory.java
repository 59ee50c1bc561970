/*
 * Supplies HomeTopRepositoryImpl to Dagger from a provider of HomeTopApiServices. create and the
 * constructor just store the provider. get() resolves it at call time and forwards the service to
 * newInstance, which returns a new repository, so this factory never reuses an instance.
 */
package jp.co.lannorio.data.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

import jp.co.lannorio.data.network.HomeTopApiServices;

public final class HomeTopRepositoryImpl_Factory implements Factory<HomeTopRepositoryImpl> {
  private final Provider<HomeTopApiServices> apiServiceProvider;

  public HomeTopRepositoryImpl_Factory(Provider<HomeTopApiServices> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public HomeTopRepositoryImpl get() {
    return newInstance(apiServiceProvider.get());
  }

  public static HomeTopRepositoryImpl_Factory create(
      Provider<HomeTopApiServices> apiServiceProvider) {
    return new HomeTopRepositoryImpl_Factory(apiServiceProvider);
  }

  public static HomeTopRepositoryImpl newInstance(HomeTopApiServices apiService) {
    return new HomeTopRepositoryImpl(apiService);
  }
}
