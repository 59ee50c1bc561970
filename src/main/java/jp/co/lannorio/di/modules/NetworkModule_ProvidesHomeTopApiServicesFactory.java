/*
 * Supplies HomeTopApiServices: get() takes a Retrofit from retrofitProvider and passes it with the
 * stored NetworkModule to providesHomeTopApiServices, which calls the module and checks its
 * result. No service is kept between calls, so each get() runs the module method again.
 */
package jp.co.lannorio.di.modules;

import dagger.internal.Preconditions;

import retrofit2.Retrofit;

import dagger.internal.Factory;

import javax.inject.Provider;

import jp.co.lannorio.data.network.HomeTopApiServices;

/**
 * Supplies HomeTopApiServices through NetworkModule from the Retrofit bound to retrofitProvider.
 */
public final class NetworkModule_ProvidesHomeTopApiServicesFactory implements Factory<HomeTopApiServices> {
  private final NetworkModule module;

  private final Provider<Retrofit> retrofitProvider;

  /**
   * Stores both arguments without checking them.
   */
  public NetworkModule_ProvidesHomeTopApiServicesFactory(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public HomeTopApiServices get() {
    return providesHomeTopApiServices(module, retrofitProvider.get());
  }

  public static NetworkModule_ProvidesHomeTopApiServicesFactory create(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvidesHomeTopApiServicesFactory(module, retrofitProvider);
  }

  public static HomeTopApiServices providesHomeTopApiServices(NetworkModule instance, Retrofit retrofit) {
    HomeTopApiServices service = instance.providesHomeTopApiServices(retrofit);
    // Throws NullPointerException when providesHomeTopApiServices on the module returns null.
    Preconditions.checkNotNullFromProvides(service);
    return service;
  }
}
