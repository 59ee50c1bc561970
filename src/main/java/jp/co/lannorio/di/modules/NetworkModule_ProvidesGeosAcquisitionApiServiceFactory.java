/*
 * Yields a GeosAcquisitionApiService built by NetworkModule from the Retrofit that
 * retrofitProvider supplies. get() fetches the Retrofit and calls the module on every call,
 * keeping no copy of the result; create() and the constructor only store the two arguments.
 */
package jp.co.lannorio.di.modules;

import dagger.internal.Preconditions;

import retrofit2.Retrofit;

import dagger.internal.Factory;

import javax.inject.Provider;

import jp.co.lannorio.data.network.GeosAcquisitionApiService;

/**
 * Supplies GeosAcquisitionApiService through NetworkModule from the Retrofit bound to retrofitProvider.
 */
public final class NetworkModule_ProvidesGeosAcquisitionApiServiceFactory implements Factory<GeosAcquisitionApiService> {
  private final NetworkModule module;

  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvidesGeosAcquisitionApiServiceFactory(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    // Neither argument is checked for null here; a null module or provider fails only when get()
    // runs.
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public GeosAcquisitionApiService get() {
    return providesGeosAcquisitionApiService(module, retrofitProvider.get());
  }

  public static NetworkModule_ProvidesGeosAcquisitionApiServiceFactory create(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvidesGeosAcquisitionApiServiceFactory(module, retrofitProvider);
  }

  public static GeosAcquisitionApiService providesGeosAcquisitionApiService(NetworkModule instance, Retrofit retrofit) {
    GeosAcquisitionApiService service = instance.providesGeosAcquisitionApiService(retrofit);
    // A null from the module raises NullPointerException here instead of reaching the caller.
    Preconditions.checkNotNullFromProvides(service);
    return service;
  }
}
