/*
 * Supplies an SSidApiService to a Dagger graph by passing a Retrofit from the injected provider to
 * NetworkModule.providesSSidApiService. The static helper checks that the module's result is not
 * null before returning it.
 */
package jp.co.lannorio.di.modules;

import dagger.internal.Preconditions;

import retrofit2.Retrofit;

import dagger.internal.Factory;

import javax.inject.Provider;

import jp.co.lannorio.data.network.SSidApiService;

public final class NetworkModule_ProvidesSSidApiServiceFactory implements Factory<SSidApiService> {
  private final NetworkModule module;

  private final Provider<Retrofit> retrofitProvider;

  /**
   * Only stores the providers, so no Retrofit is obtained until get() runs.
   */
  public NetworkModule_ProvidesSSidApiServiceFactory(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public SSidApiService get() {
    // Nothing is cached, so each call reads the provider and runs the module method again.
    return providesSSidApiService(module, retrofitProvider.get());
  }

  public static NetworkModule_ProvidesSSidApiServiceFactory create(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvidesSSidApiServiceFactory(module, retrofitProvider);
  }

  public static SSidApiService providesSSidApiService(NetworkModule instance, Retrofit retrofit) {
    SSidApiService service = instance.providesSSidApiService(retrofit);
    // A null service from the module throws here.
    Preconditions.checkNotNullFromProvides(service);
    return service;
  }
}
