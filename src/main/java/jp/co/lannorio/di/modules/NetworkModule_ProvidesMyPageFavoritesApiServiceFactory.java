/*
 * Supplies a MyPageFavoritesApiService by way of NetworkModule.providesMyPageFavoritesApiService,
 * using the Retrofit from retrofitProvider. The factory caches nothing: get() asks the provider
 * and the module each time, and the static method is the same step for callers that already hold
 * both inputs.
 */
package jp.co.lannorio.di.modules;

import dagger.internal.Preconditions;

import retrofit2.Retrofit;

import dagger.internal.Factory;

import javax.inject.Provider;

import jp.co.lannorio.data.network.MyPageFavoritesApiService;

/**
 * Supplies MyPageFavoritesApiService through NetworkModule from the Retrofit bound to retrofitProvider.
 */
public final class NetworkModule_ProvidesMyPageFavoritesApiServiceFactory implements Factory<MyPageFavoritesApiService> {
  private final NetworkModule module;

  private final Provider<Retrofit> retrofitProvider;

  /**
   * Neither the module nor the provider is checked here; a null one fails only when get() runs.
   */
  public NetworkModule_ProvidesMyPageFavoritesApiServiceFactory(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public MyPageFavoritesApiService get() {
    return providesMyPageFavoritesApiService(module, retrofitProvider.get());
  }

  public static NetworkModule_ProvidesMyPageFavoritesApiServiceFactory create(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvidesMyPageFavoritesApiServiceFactory(module, retrofitProvider);
  }

  public static MyPageFavoritesApiService providesMyPageFavoritesApiService(NetworkModule instance, Retrofit retrofit) {
    MyPageFavoritesApiService service = instance.providesMyPageFavoritesApiService(retrofit);
    // A null service from the module throws NullPointerException.
    Preconditions.checkNotNullFromProvides(service);
    return service;
  }
}
