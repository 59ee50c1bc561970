/*
 * Yields a MediaMusicApiService made by NetworkModule from the Retrofit that retrofitProvider
 * returns. get() defers to the static providesMediaMusicApiService, which runs the module method
 * and rejects null, so both entry points behave alike; no service is kept between calls.
 */
package jp.co.lannorio.di.modules;

import dagger.internal.Preconditions;

import retrofit2.Retrofit;

import dagger.internal.Factory;

import javax.inject.Provider;

import jp.co.lannorio.data.network.MediaMusicApiService;

/**
 * Supplies MediaMusicApiService through NetworkModule from the Retrofit bound to retrofitProvider.
 */
public final class NetworkModule_ProvidesMediaMusicApiServiceFactory implements Factory<MediaMusicApiService> {
  private final NetworkModule module;

  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvidesMediaMusicApiServiceFactory(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public MediaMusicApiService get() {
    // A Retrofit is requested on every call; whether it is the same one each time rests on the
    // provider's binding.
    return providesMediaMusicApiService(module, retrofitProvider.get());
  }

  public static NetworkModule_ProvidesMediaMusicApiServiceFactory create(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvidesMediaMusicApiServiceFactory(module, retrofitProvider);
  }

  public static MediaMusicApiService providesMediaMusicApiService(NetworkModule instance, Retrofit retrofit) {
    MediaMusicApiService service = instance.providesMediaMusicApiService(retrofit);
    // NullPointerException if the module returns null.
    Preconditions.checkNotNullFromProvides(service);
    return service;
  }
}
