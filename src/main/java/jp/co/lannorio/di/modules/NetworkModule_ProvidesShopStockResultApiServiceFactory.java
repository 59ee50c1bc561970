/*
 * Builds ShopStockResultApiService values on demand. The constructor and create() only keep the
 * NetworkModule and the Retrofit provider, and each get() resolves Retrofit, calls the module's
 * provides method through the static helper, and rejects a null service.
 */
package jp.co.lannorio.di.modules;

import dagger.internal.Preconditions;

import retrofit2.Retrofit;

import dagger.internal.Factory;

import javax.inject.Provider;

import jp.co.lannorio.data.network.ShopStockResultApiService;

public final class NetworkModule_ProvidesShopStockResultApiServiceFactory implements Factory<ShopStockResultApiService> {
  private final NetworkModule module;

  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvidesShopStockResultApiServiceFactory(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ShopStockResultApiService get() {
    // No instance is cached here; two calls run the module method twice and may return distinct
    // objects.
    return providesShopStockResultApiService(module, retrofitProvider.get());
  }

  public static NetworkModule_ProvidesShopStockResultApiServiceFactory create(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvidesShopStockResultApiServiceFactory(module, retrofitProvider);
  }

  public static ShopStockResultApiService providesShopStockResultApiService(NetworkModule instance,
      Retrofit retrofit) {
    ShopStockResultApiService service = instance.providesShopStockResultApiService(retrofit);
    // NullPointerException if the module returns null.
    Preconditions.checkNotNullFromProvides(service);
    return service;
  }
}
