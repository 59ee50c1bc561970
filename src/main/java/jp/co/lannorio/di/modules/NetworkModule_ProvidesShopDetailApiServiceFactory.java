/*
 * Supplies a ShopDetailApiService to Dagger by handing a Retrofit instance from the injected
 * provider to NetworkModule's provides method and rejecting a null result. get() fetches Retrofit
 * first, then delegates to the static helper, which callers can also use directly with their own
 * module and Retrofit.
 */
package jp.co.lannorio.di.modules;

import dagger.internal.Preconditions;

import retrofit2.Retrofit;

import dagger.internal.Factory;

import javax.inject.Provider;

import jp.co.lannorio.data.network.ShopDetailApiService;

public final class NetworkModule_ProvidesShopDetailApiServiceFactory implements Factory<ShopDetailApiService> {
  private final NetworkModule module;

  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvidesShopDetailApiServiceFactory(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ShopDetailApiService get() {
    // Nothing is cached here: every call fetches Retrofit from the provider and invokes the module
    // method again.
    return providesShopDetailApiService(module, retrofitProvider.get());
  }

  public static NetworkModule_ProvidesShopDetailApiServiceFactory create(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvidesShopDetailApiServiceFactory(module, retrofitProvider);
  }

  public static ShopDetailApiService providesShopDetailApiService(NetworkModule instance,
      Retrofit retrofit) {
    ShopDetailApiService service = instance.providesShopDetailApiService(retrofit);
    Preconditions.checkNotNullFromProvides(service);
    return service;
  }
}
