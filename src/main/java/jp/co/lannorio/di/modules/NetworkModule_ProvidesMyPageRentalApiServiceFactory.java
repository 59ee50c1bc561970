/*
 * Hands out a MyPageRentalApiService that NetworkModule builds from the Retrofit in
 * retrofitProvider. get() runs the static providesMyPageRentalApiService with a Retrofit fetched
 * on that call, so the module method runs again each time and no service is stored.
 */
package jp.co.lannorio.di.modules;

import dagger.internal.Preconditions;

import retrofit2.Retrofit;

import dagger.internal.Factory;

import javax.inject.Provider;

import jp.co.lannorio.data.network.MyPageRentalApiService;

/**
 * Supplies MyPageRentalApiService through NetworkModule from the Retrofit bound to retrofitProvider.
 */
public final class NetworkModule_ProvidesMyPageRentalApiServiceFactory implements Factory<MyPageRentalApiService> {
  private final NetworkModule module;

  private final Provider<Retrofit> retrofitProvider;

  /**
   * Both references are kept unchecked; a null one fails only when get() runs.
   */
  public NetworkModule_ProvidesMyPageRentalApiServiceFactory(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public MyPageRentalApiService get() {
    return providesMyPageRentalApiService(module, retrofitProvider.get());
  }

  public static NetworkModule_ProvidesMyPageRentalApiServiceFactory create(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvidesMyPageRentalApiServiceFactory(module, retrofitProvider);
  }

  public static MyPageRentalApiService providesMyPageRentalApiService(NetworkModule instance, Retrofit retrofit) {
    MyPageRentalApiService service = instance.providesMyPageRentalApiService(retrofit);
    // Rejects a null from the module with NullPointerException, so get() never returns null.
    Preconditions.checkNotNullFromProvides(service);
    return service;
  }
}
