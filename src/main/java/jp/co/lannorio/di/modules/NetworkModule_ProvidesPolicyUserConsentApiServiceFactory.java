/*
 * Supplies a PolicyUserConsentApiService to a Dagger graph by passing a Retrofit from the injected
 * provider to NetworkModule. get() reads the Retrofit when it is called, and the static helper
 * asks the module for the service and rejects a null result.
 */
package jp.co.lannorio.di.modules;

import dagger.internal.Preconditions;

import retrofit2.Retrofit;

import dagger.internal.Factory;

import javax.inject.Provider;

import jp.co.lannorio.data.network.PolicyUserConsentApiService;

public final class NetworkModule_ProvidesPolicyUserConsentApiServiceFactory implements Factory<PolicyUserConsentApiService> {
  private final NetworkModule module;

  private final Provider<Retrofit> retrofitProvider;

  /**
   * Only stores the providers, so no Retrofit is obtained until get() runs.
   */
  public NetworkModule_ProvidesPolicyUserConsentApiServiceFactory(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public PolicyUserConsentApiService get() {
    // Each call reads the provider and runs the module method again, because nothing is cached
    // here.
    return providesPolicyUserConsentApiService(module, retrofitProvider.get());
  }

  public static NetworkModule_ProvidesPolicyUserConsentApiServiceFactory create(
      NetworkModule module, Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvidesPolicyUserConsentApiServiceFactory(module, retrofitProvider);
  }

  public static PolicyUserConsentApiService providesPolicyUserConsentApiService(
      NetworkModule instance, Retrofit retrofit) {
    PolicyUserConsentApiService service = instance.providesPolicyUserConsentApiService(retrofit);
    // Throws instead of returning null from the module method.
    Preconditions.checkNotNullFromProvides(service);
    return service;
  }
}
