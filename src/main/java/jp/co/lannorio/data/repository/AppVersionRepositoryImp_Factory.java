/*
 * Supplies AppVersionRepositoryImp objects to a Dagger graph. The graph hands in a provider of
 * AppVersionApiService. Each get() pulls a service from that provider and builds a new repository
 * through newInstance, so the factory holds no repository and caches nothing between calls.
 */
package jp.co.lannorio.data.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

import jp.co.lannorio.data.network.AppVersionApiService;

public final class AppVersionRepositoryImp_Factory implements Factory<AppVersionRepositoryImp> {
  private final Provider<AppVersionApiService> appVersionApiServiceProvider;

  public AppVersionRepositoryImp_Factory(
      Provider<AppVersionApiService> appVersionApiServiceProvider) {
    this.appVersionApiServiceProvider = appVersionApiServiceProvider;
  }

  @Override
  public AppVersionRepositoryImp get() {
    return newInstance(appVersionApiServiceProvider.get());
  }

  public static AppVersionRepositoryImp_Factory create(
      Provider<AppVersionApiService> appVersionApiServiceProvider) {
    return new AppVersionRepositoryImp_Factory(appVersionApiServiceProvider);
  }

  public static AppVersionRepositoryImp newInstance(AppVersionApiService appVersionApiService) {
    return new AppVersionRepositoryImp(appVersionApiService);
  }
}
