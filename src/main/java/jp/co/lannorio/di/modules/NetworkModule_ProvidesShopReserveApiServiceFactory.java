/*
 * Provides ShopReserveApiService to injection sites by asking the stored NetworkModule to build it
 * from a Retrofit instance resolved through the injected provider. get() and the public static
 * helper share one path, so both apply the non-null check to the module's result.
 */
package jp.co.lannorio.di.modules;

import dagger.internal.Preconditions;

import retrofit2.Retrofit;

import dagger.internal.Factory;

import javax.inject.Provider;

import jp.co.lannorio.data.network.ShopReserveApiService;

public final class NetworkModule_ProvidesShopReserveApiServiceFactory implements Factory<ShopReserveApiService> {
  private final NetworkModule module;

  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvidesShopReserveApiServiceFactory(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ShopReserveApiService get() {
    return providesShopReserveApiService(module, retrofitProvider.get());
  }

  public static NetworkModule_ProvidesShopReserveApiServiceFactory create(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvidesShopReserveApiServiceFactory(module, retrofitProvider);
  }

  public static ShopReserveApiService providesShopReserveApiService(NetworkModule instance,
      Retrofit retrofit) {
    ShopReserveApiService service = instance.providesShopReserveApiService(retrofit);
    // Throws NullPointerException if the module returned null, so a missing service fails at
    // injection instead of at first use.
    Preconditions.checkNotNullFromProvides(service);
    return service;
  }
}
