/*
 * Supplies ShopModeBrisaRiaApiService through Dagger: get() fetches Retrofit from the stored
 * provider and hands it, with the stored module, to the static provides helper. The helper calls
 * the module method and checks the result for null before returning it. Neither the factory nor
 * the helper keeps the service, so every get() runs the module method again.
 */
package jp.co.lannorio.di.modules;

import dagger.internal.Preconditions;

import retrofit2.Retrofit;

import dagger.internal.Factory;

import javax.inject.Provider;

import jp.co.lannorio.data.network.ShopModeBrisaRiaApiService;

/**
 * Factory for ShopModeBrisaRiaApiService, holding the module and a Retrofit provider.
 */
public final class NetworkModule_ProvidesShopModeBrisaRiaApiServiceFactory implements Factory<ShopModeBrisaRiaApiService> {
  private final NetworkModule module;

  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvidesShopModeBrisaRiaApiServiceFactory(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ShopModeBrisaRiaApiService get() {
    return providesShopModeBrisaRiaApiService(module, retrofitProvider.get());
  }

  public static NetworkModule_ProvidesShopModeBrisaRiaApiServiceFactory create(
      NetworkModule module, Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvidesShopModeBrisaRiaApiServiceFactory(module, retrofitProvider);
  }

  public static ShopModeBrisaRiaApiService providesShopModeBrisaRiaApiService(NetworkModule instance,
      Retrofit retrofit) {
    ShopModeBrisaRiaApiService service = instance.providesShopModeBrisaRiaApiService(retrofit);
    // A null from the module throws NullPointerException here rather than reaching the injection
    // site.
    Preconditions.checkNotNullFromProvides(service);
    return service;
  }
}
