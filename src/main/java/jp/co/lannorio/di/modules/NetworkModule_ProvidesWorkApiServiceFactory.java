/*
 * Creates WorkApiService for Dagger through the stored NetworkModule, using a Retrofit instance
 * that the injected provider resolves when get() runs. The static helper performs the module call
 * and the non-null check, so any caller that passes its own module and Retrofit gets the same
 * guarantee.
 */
package jp.co.lannorio.di.modules;

import dagger.internal.Preconditions;

import retrofit2.Retrofit;

import dagger.internal.Factory;

import javax.inject.Provider;

import jp.co.lannorio.data.network.WorkApiService;

public final class NetworkModule_ProvidesWorkApiServiceFactory implements Factory<WorkApiService> {
  private final NetworkModule module;

  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvidesWorkApiServiceFactory(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public WorkApiService get() {
    return providesWorkApiService(module, retrofitProvider.get());
  }

  public static NetworkModule_ProvidesWorkApiServiceFactory create(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvidesWorkApiServiceFactory(module, retrofitProvider);
  }

  public static WorkApiService providesWorkApiService(NetworkModule instance, Retrofit retrofit) {
    WorkApiService service = instance.providesWorkApiService(retrofit);
    // NullPointerException here if the module returned null.
    Preconditions.checkNotNullFromProvides(service);
    return service;
  }
}
