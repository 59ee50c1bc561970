/*
 * Supplies a PontaApiService to a Dagger graph by passing a Retrofit from the injected provider to
 * NetworkModule.providesPontaApiService. The static helper checks that the module's result is not
 * null before returning it.
 */
package jp.co.lannorio.di.modules;

import dagger.internal.Preconditions;

import retrofit2.Retrofit;

import dagger.internal.Factory;

import javax.inject.Provider;

import jp.co.lannorio.data.network.PontaApiService;

public final class NetworkModule_ProvidesPontaApiServiceFactory implements Factory<PontaApiService> {
  private final NetworkModule module;

  private final Provider<Retrofit> retrofitProvider;

  /**
   * Only stores the providers, so no Retrofit is obtained until get() runs.
   */
  public NetworkModule_ProvidesPontaApiServiceFactory(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public PontaApiService get() {
    // Nothing is cached, so each call reads the provider and runs the module method again.
    return providesPontaApiService(module, retrofitProvider.get());
  }

  public static NetworkModule_ProvidesPontaApiServiceFactory create(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvidesPontaApiServiceFactory(module, retrofitProvider);
  }

  public static PontaApiService providesPontaApiService(NetworkModule instance, Retrofit retrofit) {
    PontaApiService service = instance.providesPontaApiService(retrofit);
    // A null service from the module throws here.
    Preconditions.checkNotNullFromProvides(service);
    return service;
  }
}
