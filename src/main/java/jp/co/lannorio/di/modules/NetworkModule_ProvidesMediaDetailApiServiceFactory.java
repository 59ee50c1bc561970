/*
 * Gets a MediaDetailApiService from NetworkModule.providesMediaDetailApiService, fed with the
 * Retrofit that retrofitProvider returns. Nothing is cached here: every get() calls the provider
 * and the module again, so any sharing of Retrofit or service comes from how those are bound.
 */
package jp.co.lannorio.di.modules;

import dagger.internal.Preconditions;

import retrofit2.Retrofit;

import dagger.internal.Factory;

import javax.inject.Provider;

import jp.co.lannorio.data.network.MediaDetailApiService;

/**
 * Supplies MediaDetailApiService through NetworkModule from the Retrofit bound to retrofitProvider.
 */
public final class NetworkModule_ProvidesMediaDetailApiServiceFactory implements Factory<MediaDetailApiService> {
  private final NetworkModule module;

  private final Provider<Retrofit> retrofitProvider;

  /**
   * Stored as given, without null checks.
   */
  public NetworkModule_ProvidesMediaDetailApiServiceFactory(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public MediaDetailApiService get() {
    return providesMediaDetailApiService(module, retrofitProvider.get());
  }

  public static NetworkModule_ProvidesMediaDetailApiServiceFactory create(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvidesMediaDetailApiServiceFactory(module, retrofitProvider);
  }

  public static MediaDetailApiService providesMediaDetailApiService(NetworkModule instance, Retrofit retrofit) {
    MediaDetailApiService service = instance.providesMediaDetailApiService(retrofit);
    // NullPointerException is thrown if the module hands back null; a non-null service is returned
    // unchanged.
    Preconditions.checkNotNullFromProvides(service);
    return service;
  }
}
