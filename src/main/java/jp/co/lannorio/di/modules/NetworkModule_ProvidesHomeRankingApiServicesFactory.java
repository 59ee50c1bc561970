/*
 * Builds HomeRankingApiServices through NetworkModule from the Retrofit that retrofitProvider
 * gives. The constructor and create() only keep the module and provider; the work happens in
 * get(), which on every call reads the provider and calls the module through the static
 * providesHomeRankingApiServices.
 */
package jp.co.lannorio.di.modules;

import dagger.internal.Preconditions;

import retrofit2.Retrofit;

import dagger.internal.Factory;

import javax.inject.Provider;

import jp.co.lannorio.data.network.HomeRankingApiServices;

/**
 * Supplies HomeRankingApiServices through NetworkModule from the Retrofit bound to retrofitProvider.
 */
public final class NetworkModule_ProvidesHomeRankingApiServicesFactory implements Factory<HomeRankingApiServices> {
  private final NetworkModule module;

  private final Provider<Retrofit> retrofitProvider;

  /**
   * Arguments are stored as given; a null surfaces only at get().
   */
  public NetworkModule_ProvidesHomeRankingApiServicesFactory(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public HomeRankingApiServices get() {
    return providesHomeRankingApiServices(module, retrofitProvider.get());
  }

  public static NetworkModule_ProvidesHomeRankingApiServicesFactory create(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvidesHomeRankingApiServicesFactory(module, retrofitProvider);
  }

  public static HomeRankingApiServices providesHomeRankingApiServices(NetworkModule instance, Retrofit retrofit) {
    HomeRankingApiServices service = instance.providesHomeRankingApiServices(retrofit);
    // Rejects a null from the module with NullPointerException; the factory never returns null.
    Preconditions.checkNotNullFromProvides(service);
    return service;
  }
}
