/*
 * Supplies a RegistrationApiService to a Dagger graph by passing a Retrofit from the injected
 * provider to NetworkModule. get() reads the Retrofit at call time, and the static helper calls
 * the module and rejects a null result.
 */
package jp.co.lannorio.di.modules;

import dagger.internal.Preconditions;

import retrofit2.Retrofit;

import dagger.internal.Factory;

import javax.inject.Provider;

import jp.co.lannorio.data.network.RegistrationApiService;

public final class NetworkModule_ProvidesRegistrationApiServiceFactory implements Factory<RegistrationApiService> {
  private final NetworkModule module;

  private final Provider<Retrofit> retrofitProvider;

  /**
   * Only stores the providers, so no Retrofit is obtained until get() runs.
   */
  public NetworkModule_ProvidesRegistrationApiServiceFactory(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public RegistrationApiService get() {
    // Nothing is cached, so each call reads the provider and runs the module method again.
    return providesRegistrationApiService(module, retrofitProvider.get());
  }

  public static NetworkModule_ProvidesRegistrationApiServiceFactory create(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvidesRegistrationApiServiceFactory(module, retrofitProvider);
  }

  public static RegistrationApiService providesRegistrationApiService(NetworkModule instance,
      Retrofit retrofit) {
    RegistrationApiService service = instance.providesRegistrationApiService(retrofit);
    // Throws instead of returning null, so a null from the module shows at injection time.
    Preconditions.checkNotNullFromProvides(service);
    return service;
  }
}
