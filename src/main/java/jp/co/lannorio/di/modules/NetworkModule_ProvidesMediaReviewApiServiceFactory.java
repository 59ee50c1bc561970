/*
 * Builds a MediaReviewApiService through NetworkModule.providesMediaReviewApiService from the
 * Retrofit in retrofitProvider. Only the module and provider are stored; each get() asks both
 * again, and the static method does the same for a caller that already has a Retrofit.
 */
package jp.co.lannorio.di.modules;

import dagger.internal.Preconditions;

import retrofit2.Retrofit;

import dagger.internal.Factory;

import javax.inject.Provider;

import jp.co.lannorio.data.network.MediaReviewApiService;

/**
 * Supplies MediaReviewApiService through NetworkModule from the Retrofit bound to retrofitProvider.
 */
public final class NetworkModule_ProvidesMediaReviewApiServiceFactory implements Factory<MediaReviewApiService> {
  private final NetworkModule module;

  private final Provider<Retrofit> retrofitProvider;

  /**
   * Arguments are kept as given; nulls show up only at get().
   */
  public NetworkModule_ProvidesMediaReviewApiServiceFactory(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public MediaReviewApiService get() {
    return providesMediaReviewApiService(module, retrofitProvider.get());
  }

  public static NetworkModule_ProvidesMediaReviewApiServiceFactory create(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvidesMediaReviewApiServiceFactory(module, retrofitProvider);
  }

  public static MediaReviewApiService providesMediaReviewApiService(NetworkModule instance, Retrofit retrofit) {
    MediaReviewApiService service = instance.providesMediaReviewApiService(retrofit);
    // Throws NullPointerException when the module returns null instead of a service.
    Preconditions.checkNotNullFromProvides(service);
    return service;
  }
}
