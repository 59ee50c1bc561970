/*
 * Creates a ShopInsideService by passing a Retrofit taken from the injected provider to
 * NetworkModule.providesShopInsideService, and returns the result only if it is not null.
 * Construction just stores the module and provider; the work happens in get(), which goes through
 * the static helper so that direct callers get the same null check.
 */
package jp.co.lannorio.di.modules;

import dagger.internal.Preconditions;

import retrofit2.Retrofit;

import dagger.internal.Factory;

import javax.inject.Provider;

import jp.co.lannorio.data.network.ShopInsideService;

public final class NetworkModule_ProvidesShopInsideServiceFactory implements Factory<ShopInsideService> {
  private final NetworkModule module;

  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvidesShopInsideServiceFactory(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ShopInsideService get() {
    return providesShopInsideService(module, retrofitProvider.get());
  }

  public static NetworkModule_ProvidesShopInsideServiceFactory create(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvidesShopInsideServiceFactory(module, retrofitProvider);
  }

  public static ShopInsideService providesShopInsideService(NetworkModule instance,
      Retrofit retrofit) {
    ShopInsideService service = instance.providesShopInsideService(retrofit);
    // A null service throws NullPointerException.
    Preconditions.checkNotNullFromProvides(service);
    return service;
  }
}
