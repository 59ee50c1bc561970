/*
 * Builds a ShopInfoApiService for injection: the stored NetworkModule turns a Retrofit from the
 * injected provider into the service, and the result is checked for null before it is returned.
 * create() and the constructor only store both references, so nothing is built until get() runs.
 */
package jp.co.lannorio.di.modules;

import dagger.internal.Preconditions;

import retrofit2.Retrofit;

import dagger.internal.Factory;

import javax.inject.Provider;

import jp.co.lannorio.data.network.ShopInfoApiService;

public final class NetworkModule_ProvidesShopInfoApiServiceFactory implements Factory<ShopInfoApiService> {
  private final NetworkModule module;

  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvidesShopInfoApiServiceFactory(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ShopInfoApiService get() {
    return providesShopInfoApiService(module, retrofitProvider.get());
  }

  public static NetworkModule_ProvidesShopInfoApiServiceFactory create(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvidesShopInfoApiServiceFactory(module, retrofitProvider);
  }

  public static ShopInfoApiService providesShopInfoApiService(NetworkModule instance,
      Retrofit retrofit) {
    ShopInfoApiService service = instance.providesShopInfoApiService(retrofit);
    // If the module method returns null, this throws NullPointerException instead of letting null
    // be injected.
    Preconditions.checkNotNullFromProvides(service);
    return service;
  }
}
