/*
 * Supplies a ShopApiService to a Dagger graph by passing a Retrofit from the injected provider to
 * NetworkModule.providesShopApiService. The static helper checks that the module's result is not
 * null before returning it.
 */
package jp.co.lannorio.di.modules;

import dagger.internal.Preconditions;

import retrofit2.Retrofit;

import dagger.internal.Factory;

import javax.inject.Provider;

import jp.co.lannorio.data.network.ShopApiService;

public final class NetworkModule_ProvidesShopApiServiceFactory implements Factory<ShopApiService> {
  private final NetworkModule module;

  private final Provider<Retrofit> retrofitProvider;

  /**
   * Only stores the providers, so no Retrofit is obtained until get() runs.
   */
  public NetworkModule_ProvidesShopApiServiceFactory(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ShopApiService get() {
    // Nothing is cached, so each call reads the provider and runs the module method again.
    return providesShopApiService(module, retrofitProvider.get());
  }

  public static NetworkModule_ProvidesShopApiServiceFactory create(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvidesShopApiServiceFactory(module, retrofitProvider);
  }

  public static ShopApiService providesShopApiService(NetworkModule instance, Retrofit retrofit) {
    ShopApiService service = instance.providesShopApiService(retrofit);
    // A null service from the module throws here instead of reaching the caller.
    Preconditions.checkNotNullFromProvides(service);
    return service;
  }
}
