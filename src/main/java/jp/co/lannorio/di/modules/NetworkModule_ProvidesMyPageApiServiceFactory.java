/*
 * Produces a MyPageApiService from NetworkModule and the Retrofit of retrofitProvider. Each get()
 * takes a Retrofit from the provider and runs providesMyPageApiService on the module, with no
 * result kept, so every call repeats the module method.
 */
package jp.co.lannorio.di.modules;

import dagger.internal.Preconditions;

import retrofit2.Retrofit;

import dagger.internal.Factory;

import javax.inject.Provider;

import jp.co.lannorio.data.network.MyPageApiService;

/**
 * Supplies MyPageApiService through NetworkModule from the Retrofit bound to retrofitProvider.
 */
public final class NetworkModule_ProvidesMyPageApiServiceFactory implements Factory<MyPageApiService> {
  private final NetworkModule module;

  private final Provider<Retrofit> retrofitProvider;

  /**
   * Stored unchecked; a null argument fails at get().
   */
  public NetworkModule_ProvidesMyPageApiServiceFactory(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public MyPageApiService get() {
    return providesMyPageApiService(module, retrofitProvider.get());
  }

  public static NetworkModule_ProvidesMyPageApiServiceFactory create(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvidesMyPageApiServiceFactory(module, retrofitProvider);
  }

  public static MyPageApiService providesMyPageApiService(NetworkModule instance, Retrofit retrofit) {
    MyPageApiService service = instance.providesMyPageApiService(retrofit);
    // A null from the module becomes a NullPointerException here; a non-null one is returned as
    // is.
    Preconditions.checkNotNullFromProvides(service);
    return service;
  }
}
