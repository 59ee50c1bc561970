/*
 * Turns NetworkModule's ShopPurchaseApiService binding into a Factory: the module and a Retrofit
 * provider are captured at construction, and get() combines them by resolving Retrofit and calling
 * the static helper. That helper invokes the module method and refuses a null result.
 */
package jp.co.lannorio.di.modules;

import dagger.internal.Preconditions;

import retrofit2.Retrofit;

import dagger.internal.Factory;

import javax.inject.Provider;

import jp.co.lannorio.data.network.ShopPurchaseApiService;

public final class NetworkModule_ProvidesShopPurchaseApiServiceFactory implements Factory<ShopPurchaseApiService> {
  private final NetworkModule module;

  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvidesShopPurchaseApiServiceFactory(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ShopPurchaseApiService get() {
    // Retrofit is requested from the provider on every call, and the service is built again each
    // time because nothing is stored.
    return providesShopPurchaseApiService(module, retrofitProvider.get());
  }

  public static NetworkModule_ProvidesShopPurchaseApiServiceFactory create(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvidesShopPurchaseApiServiceFactory(module, retrofitProvider);
  }

  public static ShopPurchaseApiService providesShopPurchaseApiService(NetworkModule instance,
      Retrofit retrofit) {
    ShopPurchaseApiService service = instance.providesShopPurchaseApiService(retrofit);
    Preconditions.checkNotNullFromProvides(service);
    return service;
  }
}
