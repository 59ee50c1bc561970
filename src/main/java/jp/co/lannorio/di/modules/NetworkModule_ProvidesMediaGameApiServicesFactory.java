/*
 * Provides MediaGameApiServices by calling NetworkModule.providesMediaGameApiServices with the
 * Retrofit from retrofitProvider. Both get() and the static method run the module on each call and
 * keep no result; create() is a plain constructor call.
 */
package jp.co.lannorio.di.modules;

import dagger.internal.Preconditions;

import retrofit2.Retrofit;

import dagger.internal.Factory;

import javax.inject.Provider;

import jp.co.lannorio.data.network.MediaGameApiServices;

/**
 * Supplies MediaGameApiServices through NetworkModule from the Retrofit bound to retrofitProvider.
 */
public final class NetworkModule_ProvidesMediaGameApiServicesFactory implements Factory<MediaGameApiServices> {
  private final NetworkModule module;

  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvidesMediaGameApiServicesFactory(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public MediaGameApiServices get() {
    // The Retrofit is taken from the provider on each call rather than once at construction.
    return providesMediaGameApiServices(module, retrofitProvider.get());
  }

  public static NetworkModule_ProvidesMediaGameApiServicesFactory create(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvidesMediaGameApiServicesFactory(module, retrofitProvider);
  }

  public static MediaGameApiServices providesMediaGameApiServices(NetworkModule instance, Retrofit retrofit) {
    MediaGameApiServices service = instance.providesMediaGameApiServices(retrofit);
    // A null result from the module throws NullPointerException.
    Preconditions.checkNotNullFromProvides(service);
    return service;
  }
}
