/*
 * Wraps NetworkModule's providesShopInfoFlierApiService binding as a Dagger Factory. Each get()
 * pulls Retrofit from its provider and passes it, with the stored module, into the static helper.
 * The helper rejects a null service, so a module method that returns null fails at injection time
 * rather than later, when the service is used.
 */
package jp.co.lannorio.di.modules;

import dagger.internal.Preconditions;

import retrofit2.Retrofit;

import dagger.internal.Factory;

import javax.inject.Provider;

import jp.co.lannorio.data.network.ShopInfoFlierApiService;

public final class NetworkModule_ProvidesShopInfoFlierApiServiceFactory implements Factory<ShopInfoFlierApiService> {
  private final NetworkModule module;

  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvidesShopInfoFlierApiServiceFactory(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ShopInfoFlierApiService get() {
    // Retrofit is resolved on each call, so any failure in the provider propagates out of get().
    return providesShopInfoFlierApiService(module, retrofitProvider.get());
  }

  public static NetworkModule_ProvidesShopInfoFlierApiServiceFactory create(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvidesShopInfoFlierApiServiceFactory(module, retrofitProvider);
  }

  public static ShopInfoFlierApiService providesShopInfoFlierApiService(NetworkModule instance,
      Retrofit retrofit) {
    ShopInfoFlierApiService service = instance.providesShopInfoFlierApiService(retrofit);
    Preconditions.checkNotNullFromProvides(service);
    return service;
  }
}
