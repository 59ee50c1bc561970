/*
 * Supplies a ReserveApiService to a Dagger graph by passing a Retrofit from the injected provider
 * to NetworkModule.providesReserveApiService. The static helper checks that the module's result is
 * not null before returning it.
 */
package jp.co.lannorio.di.modules;

import dagger.internal.Preconditions;

import retrofit2.Retrofit;

import dagger.internal.Factory;

import javax.inject.Provider;

import jp.co.lannorio.data.network.ReserveApiService;

public final class NetworkModule_ProvidesReserveApiServiceFactory implements Factory<ReserveApiService> {
  private final NetworkModule module;

  private final Provider<Retrofit> retrofitProvider;

  /**
   * Only stores the providers, so no Retrofit is obtained until get() runs.
   */
  public NetworkModule_ProvidesReserveApiServiceFactory(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ReserveApiService get() {
    // Nothing is cached, so each call reads the provider and runs the module method again.
    return providesReserveApiService(module, retrofitProvider.get());
  }

  public static NetworkModule_ProvidesReserveApiServiceFactory create(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvidesReserveApiServiceFactory(module, retrofitProvider);
  }

  public static ReserveApiService providesReserveApiService(NetworkModule instance,
      Retrofit retrofit) {
    ReserveApiService service = instance.providesReserveApiService(retrofit);
    // A null service from the module throws here instead of reaching the caller.
    Preconditions.checkNotNullFromProvides(service);
    return service;
  }
}
