/*
 * Produces a HomeInfoApiService by passing the Retrofit from retrofitProvider to
 * NetworkModule.providesHomeInfoApiService. Each get() goes through the provider and the module
 * again, with no stored result; the static method is the same step for callers holding a module
 * and a Retrofit already.
 */
package jp.co.lannorio.di.modules;

import dagger.internal.Preconditions;

import retrofit2.Retrofit;

import dagger.internal.Factory;

import javax.inject.Provider;

import jp.co.lannorio.data.network.HomeInfoApiService;

/**
 * Supplies HomeInfoApiService through NetworkModule from the Retrofit bound to retrofitProvider.
 */
public final class NetworkModule_ProvidesHomeInfoApiServiceFactory implements Factory<HomeInfoApiService> {
  private final NetworkModule module;

  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvidesHomeInfoApiServiceFactory(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public HomeInfoApiService get() {
    return providesHomeInfoApiService(module, retrofitProvider.get());
  }

  public static NetworkModule_ProvidesHomeInfoApiServiceFactory create(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvidesHomeInfoApiServiceFactory(module, retrofitProvider);
  }

  public static HomeInfoApiService providesHomeInfoApiService(NetworkModule instance, Retrofit retrofit) {
    HomeInfoApiService service = instance.providesHomeInfoApiService(retrofit);
    // A module method that returns null makes this throw NullPointerException, so callers can
    // treat the service as non-null.
    Preconditions.checkNotNullFromProvides(service);
    return service;
  }
}
