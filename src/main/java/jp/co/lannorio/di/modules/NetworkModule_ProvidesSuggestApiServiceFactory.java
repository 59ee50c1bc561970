/*
 * Feeds SuggestApiService into the Dagger graph by calling NetworkModule.providesSuggestApiService
 * with a Retrofit pulled from the injected provider. The static helper does the call and the null
 * check, and get() only adds the provider lookup, so code that already holds a Retrofit can call
 * the helper directly.
 */
package jp.co.lannorio.di.modules;

import dagger.internal.Preconditions;

import retrofit2.Retrofit;

import dagger.internal.Factory;

import javax.inject.Provider;

import jp.co.lannorio.data.network.SuggestApiService;

public final class NetworkModule_ProvidesSuggestApiServiceFactory implements Factory<SuggestApiService> {
  private final NetworkModule module;

  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvidesSuggestApiServiceFactory(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public SuggestApiService get() {
    return providesSuggestApiService(module, retrofitProvider.get());
  }

  public static NetworkModule_ProvidesSuggestApiServiceFactory create(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvidesSuggestApiServiceFactory(module, retrofitProvider);
  }

  public static SuggestApiService providesSuggestApiService(NetworkModule instance,
      Retrofit retrofit) {
    SuggestApiService service = instance.providesSuggestApiService(retrofit);
    // A null result ends in NullPointerException instead of being injected.
    Preconditions.checkNotNullFromProvides(service);
    return service;
  }
}
