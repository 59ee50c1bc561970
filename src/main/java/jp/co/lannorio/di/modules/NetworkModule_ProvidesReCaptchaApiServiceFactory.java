/*
 * Supplies a ReCaptchaApiService to a Dagger graph by passing a Retrofit from the injected
 * provider to NetworkModule.providesReCaptchaApiService. The static helper checks that the
 * module's result is not null before returning it.
 */
package jp.co.lannorio.di.modules;

import dagger.internal.Preconditions;

import retrofit2.Retrofit;

import dagger.internal.Factory;

import javax.inject.Provider;

import jp.co.lannorio.data.network.ReCaptchaApiService;

public final class NetworkModule_ProvidesReCaptchaApiServiceFactory implements Factory<ReCaptchaApiService> {
  private final NetworkModule module;

  private final Provider<Retrofit> retrofitProvider;

  /**
   * Only stores the providers, so no Retrofit is obtained until get() runs.
   */
  public NetworkModule_ProvidesReCaptchaApiServiceFactory(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ReCaptchaApiService get() {
    // Nothing is cached, so each call reads the provider and runs the module method again.
    return providesReCaptchaApiService(module, retrofitProvider.get());
  }

  public static NetworkModule_ProvidesReCaptchaApiServiceFactory create(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvidesReCaptchaApiServiceFactory(module, retrofitProvider);
  }

  public static ReCaptchaApiService providesReCaptchaApiService(NetworkModule instance,
      Retrofit retrofit) {
    ReCaptchaApiService service = instance.providesReCaptchaApiService(retrofit);
    // A null service from the module throws here instead of reaching the caller.
    Preconditions.checkNotNullFromProvides(service);
    return service;
  }
}
