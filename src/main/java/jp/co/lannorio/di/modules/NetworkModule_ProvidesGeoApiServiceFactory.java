/*
 * Turns the Retrofit from retrofitProvider into a GeoApiService by way of
 * NetworkModule.providesGeoApiService. Nothing is held between calls: each get() asks the provider
 * for a Retrofit and the module for a service again, and the static method does the same work for
 * a caller that already has both.
 */
package jp.co.lannorio.di.modules;

import dagger.internal.Preconditions;

import retrofit2.Retrofit;

import dagger.internal.Factory;

import javax.inject.Provider;

import jp.co.lannorio.data.network.GeoApiService;

/**
 * Supplies GeoApiService through NetworkModule from the Retrofit bound to retrofitProvider.
 */
public final class NetworkModule_ProvidesGeoApiServiceFactory implements Factory<GeoApiService> {
  private final NetworkModule module;

  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvidesGeoApiServiceFactory(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public GeoApiService get() {
    return providesGeoApiService(module, retrofitProvider.get());
  }

  public static NetworkModule_ProvidesGeoApiServiceFactory create(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvidesGeoApiServiceFactory(module, retrofitProvider);
  }

  public static GeoApiService providesGeoApiService(NetworkModule instance, Retrofit retrofit) {
    GeoApiService service = instance.providesGeoApiService(retrofit);
    // Throws NullPointerException when the module returns null, so get() never hands out null.
    Preconditions.checkNotNullFromProvides(service);
    return service;
  }
}
