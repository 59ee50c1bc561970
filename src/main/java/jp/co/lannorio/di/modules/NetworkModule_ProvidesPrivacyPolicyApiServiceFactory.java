/*
 * Supplies a PrivacyPolicyApiService to a Dagger graph by passing a Retrofit from the injected
 * provider to NetworkModule. get() reads the Retrofit at call time, and the static helper calls
 * the module and rejects a null result.
 */
package jp.co.lannorio.di.modules;

import dagger.internal.Preconditions;

import retrofit2.Retrofit;

import dagger.internal.Factory;

import javax.inject.Provider;

import jp.co.lannorio.data.network.PrivacyPolicyApiService;

public final class NetworkModule_ProvidesPrivacyPolicyApiServiceFactory implements Factory<PrivacyPolicyApiService> {
  private final NetworkModule module;

  private final Provider<Retrofit> retrofitProvider;

  /**
   * Only stores the providers, so no Retrofit is obtained until get() runs.
   */
  public NetworkModule_ProvidesPrivacyPolicyApiServiceFactory(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public PrivacyPolicyApiService get() {
    // Nothing is cached, so each call reads the provider and runs the module method again.
    return providesPrivacyPolicyApiService(module, retrofitProvider.get());
  }

  public static NetworkModule_ProvidesPrivacyPolicyApiServiceFactory create(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvidesPrivacyPolicyApiServiceFactory(module, retrofitProvider);
  }

  public static PrivacyPolicyApiService providesPrivacyPolicyApiService(NetworkModule instance,
      Retrofit retrofit) {
    PrivacyPolicyApiService service = instance.providesPrivacyPolicyApiService(retrofit);
    // Throws instead of passing a null service on to callers.
    Preconditions.checkNotNullFromProvides(service);
    return service;
  }
}
