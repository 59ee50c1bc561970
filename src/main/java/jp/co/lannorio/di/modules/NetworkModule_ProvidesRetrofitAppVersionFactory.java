/*
 * Supplies a Retrofit to a Dagger graph by passing a GsonConverterFactory and an OkHttpClient,
 * both read from providers, to NetworkModule.providesRetrofitAppVersion. get() reads the converter
 * factory first and the client second, then the static helper calls the module and rejects a null
 * result. Any ApiService factory in this package given this Retrofit builds its service on top of
 * it.
 */
package jp.co.lannorio.di.modules;

import dagger.internal.Preconditions;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

import dagger.internal.Factory;

import javax.inject.Provider;

import retrofit2.converter.gson.GsonConverterFactory;

public final class NetworkModule_ProvidesRetrofitAppVersionFactory implements Factory<Retrofit> {
  private final NetworkModule module;

  private final Provider<GsonConverterFactory> gSonConverterFactoryProvider;

  private final Provider<OkHttpClient> okHttpClientProvider;

  /**
   * Only stores the providers, so nothing is built until get() runs.
   */
  public NetworkModule_ProvidesRetrofitAppVersionFactory(NetworkModule module,
      Provider<GsonConverterFactory> gSonConverterFactoryProvider,
      Provider<OkHttpClient> okHttpClientProvider) {
    this.module = module;
    this.gSonConverterFactoryProvider = gSonConverterFactoryProvider;
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public Retrofit get() {
    // Nothing is cached, so each call reads both providers and runs the module method again.
    return providesRetrofitAppVersion(module, gSonConverterFactoryProvider.get(), okHttpClientProvider.get());
  }

  public static NetworkModule_ProvidesRetrofitAppVersionFactory create(NetworkModule module,
      Provider<GsonConverterFactory> gSonConverterFactoryProvider,
      Provider<OkHttpClient> okHttpClientProvider) {
    return new NetworkModule_ProvidesRetrofitAppVersionFactory(module, gSonConverterFactoryProvider, okHttpClientProvider);
  }

  /**
   * Can be called directly with the arguments already built; get() only feeds it provider values.
   */
  public static Retrofit providesRetrofitAppVersion(NetworkModule instance,
      GsonConverterFactory gSonConverterFactory, OkHttpClient okHttpClient) {
    Retrofit retrofit = instance.providesRetrofitAppVersion(gSonConverterFactory, okHttpClient);
    // Throws on a null Retrofit so the failure shows at injection time.
    Preconditions.checkNotNullFromProvides(retrofit);
    return retrofit;
  }
}
