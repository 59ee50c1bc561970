/*
 * Makes a MyShopApiService from NetworkModule and the Retrofit that retrofitProvider supplies.
 * Each get() fetches a Retrofit and calls providesMyShopApiService on the module anew, keeping
 * nothing, while create() merely stores the two references.
 */
package jp.co.lannorio.di.modules;

import dagger.internal.Preconditions;

import retrofit2.Retrofit;

import dagger.internal.Factory;

import javax.inject.Provider;

import jp.co.lannorio.data.network.MyShopApiService;

/**
 * Supplies MyShopApiService through NetworkModule from the Retrofit bound to retrofitProvider.
 */
public final class NetworkModule_ProvidesMyShopApiServiceFactory implements Factory<MyShopApiService> {
  private final NetworkModule module;

  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvidesMyShopApiServiceFactory(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public MyShopApiService get() {
    // The Retrofit is read from the provider per call, not once when the factory is built.
    return providesMyShopApiService(module, retrofitProvider.get());
  }

  public static NetworkModule_ProvidesMyShopApiServiceFactory create(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvidesMyShopApiServiceFactory(module, retrofitProvider);
  }

  public static MyShopApiService providesMyShopApiService(NetworkModule instance, Retrofit retrofit) {
    MyShopApiService service = instance.providesMyShopApiService(retrofit);
    // NullPointerException if the module returns null.
    Preconditions.checkNotNullFromProvides(service);
    return service;
  }
}
