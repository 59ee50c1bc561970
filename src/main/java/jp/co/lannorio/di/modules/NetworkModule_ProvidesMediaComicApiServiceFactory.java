/*
 * Creates the MediaComicApiService from NetworkModule and the Retrofit in retrofitProvider. The
 * factory keeps only those two references; get() asks for a fresh Retrofit and a fresh call to the
 * module every time, and the static providesMediaComicApiService is that same step without the
 * provider.
 */
package jp.co.lannorio.di.modules;

import dagger.internal.Preconditions;

import retrofit2.Retrofit;

import dagger.internal.Factory;

import javax.inject.Provider;

import jp.co.lannorio.data.network.MediaComicApiService;

/**
 * Supplies MediaComicApiService through NetworkModule from the Retrofit bound to retrofitProvider.
 */
public final class NetworkModule_ProvidesMediaComicApiServiceFactory implements Factory<MediaComicApiService> {
  private final NetworkModule module;

  private final Provider<Retrofit> retrofitProvider;

  /**
   * Arguments are not checked; null ones fail at get().
   */
  public NetworkModule_ProvidesMediaComicApiServiceFactory(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public MediaComicApiService get() {
    return providesMediaComicApiService(module, retrofitProvider.get());
  }

  public static NetworkModule_ProvidesMediaComicApiServiceFactory create(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvidesMediaComicApiServiceFactory(module, retrofitProvider);
  }

  public static MediaComicApiService providesMediaComicApiService(NetworkModule instance, Retrofit retrofit) {
    MediaComicApiService service = instance.providesMediaComicApiService(retrofit);
    // A null service from the module ends here in NullPointerException, so no caller receives
    // null.
    Preconditions.checkNotNullFromProvides(service);
    return service;
  }
}
