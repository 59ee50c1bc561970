/*
 * Produces ShopInforPurchaseApiService instances for the dependency graph: the constructor or
 * create() stores a NetworkModule and a Retrofit provider, and get() resolves Retrofit and calls
 * the module's provides method through a static helper.
 */
package jp.co.lannorio.di.modules;

import dagger.internal.Preconditions;

import retrofit2.Retrofit;

import dagger.internal.Factory;

import javax.inject.Provider;

import jp.co.lannorio.data.network.ShopInforPurchaseApiService;

public final class NetworkModule_ProvidesShopInforPurchaseApiServiceFactory implements Factory<ShopInforPurchaseApiService> {
  private final NetworkModule module;

  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvidesShopInforPurchaseApiServiceFactory(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ShopInforPurchaseApiService get() {
    // Each call repeats both steps, so repeated calls get whatever the module method returns on
    // each invocation; this class keeps no instance.
    return providesShopInforPurchaseApiService(module, retrofitProvider.get());
  }

  public static NetworkModule_ProvidesShopInforPurchaseApiServiceFactory create(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvidesShopInforPurchaseApiServiceFactory(module, retrofitProvider);
  }

  public static ShopInforPurchaseApiService providesShopInforPurchaseApiService(NetworkModule instance,
      Retrofit retrofit) {
    ShopInforPurchaseApiService service = instance.providesShopInforPurchaseApiService(retrofit);
    // A null from the module raises NullPointerException here.
    Preconditions.checkNotNullFromProvides(service);
    return service;
  }
}
