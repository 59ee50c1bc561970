/*
 * Supplies a Retrofit to a Dagger graph by passing a GsonConverterFactory and an OkHttpClient,
 * both read from providers, to NetworkModule.providesRetrofitAppContentType. get() reads the
 * converter factory first and the client second, then the static helper calls the module and
 * rejects a null result. The ApiService factories in this package each take a Provider<Retrofit>
 * as input.
 */
package jp.co.lannorio.di.modules;

import dagger.internal.Preconditions;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

import dagger.internal.Factory;

import javax.inject.Provider;

import retrofit2.converter.gson.GsonConverterFactory;

public final class NetworkModule_ProvidesRetrofitAppContentTypeFactory implements Factory<Retrofit> {
  private final NetworkModule module;

  private final Provider<GsonConverterFactory> gSonConverterFactoryProvider;

  private final Provider<OkHttpClient> okHttpClientProvider;

  /**
   * Only stores the providers, so neither a converter factory nor a client is built while the
   * graph is wired.
   */
  public NetworkModule_ProvidesRetrofitAppContentTypeFactory(NetworkModule module,
      Provider<GsonConverterFactory> gSonConverterFactoryProvider,
      Provider<OkHttpClient> okHttpClientProvider) {
    this.module = module;
    this.gSonConverterFactoryProvider = gSonConverterFactoryProvider;
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public Retrofit get() {
    // No Retrofit is cached here, so each call reads both providers and runs the module method
    // again.
    return providesRetrofitAppContentType(module, gSonConverterFactoryProvider.get(), okHttpClientProvider.get());
  }

  public static NetworkModule_ProvidesRetrofitAppContentTypeFactory create(NetworkModule module,
      Provider<GsonConverterFactory> gSonConverterFactoryProvider,
      Provider<OkHttpClient> okHttpClientProvider) {
    return new NetworkModule_ProvidesRetrofitAppContentTypeFactory(module, gSonConverterFactoryProvider, okHttpClientProvider);
  }

  /**
   * Can be called directly with the converter factory and client already built; get() only feeds
   * it provider values.
   */
  public static Retrofit providesRetrofitAppContentType(NetworkModule instance,
      GsonConverterFactory gSonConverterFactory, OkHttpClient okHttpClient) {
    Retrofit retrofit = instance.providesRetrofitAppContentType(gSonConverterFactory, okHttpClient);
    // Throws on a null Retrofit instead of handing it on.
    Preconditions.checkNotNullFromProvides(retrofit);
    return retrofit;
  }
}
