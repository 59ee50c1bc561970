/*
 * Turns the Retrofit from retrofitProvider into a MediaMovieApiService through NetworkModule. The
 * factory holds just the module and the provider, and each get() repeats both steps: fetch the
 * Retrofit, then call providesMediaMovieApiService on the module.
 */
package jp.co.lannorio.di.modules;

import dagger.internal.Preconditions;

import retrofit2.Retrofit;

import dagger.internal.Factory;

import javax.inject.Provider;

import jp.co.lannorio.data.network.MediaMovieApiService;

/**
 * Supplies MediaMovieApiService through NetworkModule from the Retrofit bound to retrofitProvider.
 */
public final class NetworkModule_ProvidesMediaMovieApiServiceFactory implements Factory<MediaMovieApiService> {
  private final NetworkModule module;

  private final Provider<Retrofit> retrofitProvider;

  /**
   * No checks on the arguments; a null module or provider fails when get() runs.
   */
  public NetworkModule_ProvidesMediaMovieApiServiceFactory(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public MediaMovieApiService get() {
    return providesMediaMovieApiService(module, retrofitProvider.get());
  }

  public static NetworkModule_ProvidesMediaMovieApiServiceFactory create(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvidesMediaMovieApiServiceFactory(module, retrofitProvider);
  }

  public static MediaMovieApiService providesMediaMovieApiService(NetworkModule instance, Retrofit retrofit) {
    MediaMovieApiService service = instance.providesMediaMovieApiService(retrofit);
    // Stops a null from the module with NullPointerException, so the returned service is never
    // null.
    Preconditions.checkNotNullFromProvides(service);
    return service;
  }
}
