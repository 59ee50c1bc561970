/*
 * Hands out a HomeApiService made by NetworkModule.providesHomeApiService from the current
 * Retrofit of retrofitProvider. The instance get() and the static providesHomeApiService share one
 * path, so the null check applies to both; the factory itself caches nothing.
 */
package jp.co.lannorio.di.modules;

import dagger.internal.Preconditions;

import retrofit2.Retrofit;

import dagger.internal.Factory;

import javax.inject.Provider;

import jp.co.lannorio.data.network.HomeApiService;

/**
 * Supplies HomeApiService through NetworkModule from the Retrofit bound to retrofitProvider.
 */
public final class NetworkModule_ProvidesHomeApiServiceFactory implements Factory<HomeApiService> {
  private final NetworkModule module;

  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvidesHomeApiServiceFactory(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public HomeApiService get() {
    // The Retrofit is fetched anew on each call, so whether it is shared depends on how
    // retrofitProvider is bound.
    return providesHomeApiService(module, retrofitProvider.get());
  }

  public static NetworkModule_ProvidesHomeApiServiceFactory create(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvidesHomeApiServiceFactory(module, retrofitProvider);
  }

  public static HomeApiService providesHomeApiService(NetworkModule instance, Retrofit retrofit) {
    HomeApiService service = instance.providesHomeApiService(retrofit);
    // NullPointerException if the module returns null.
    Preconditions.checkNotNullFromProvides(service);
    return service;
  }
}
