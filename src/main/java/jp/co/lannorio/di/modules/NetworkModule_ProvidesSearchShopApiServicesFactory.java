/*
 * Supplies a SearchShopApiServices instance to a Dagger graph by passing a Retrofit from the
 * injected provider to NetworkModule. The static helper calls the module and checks that the
 * result is not null before returning it.
 */
package jp.co.lannorio.di.modules;

import dagger.internal.Preconditions;

import retrofit2.Retrofit;

import dagger.internal.Factory;

import javax.inject.Provider;

import jp.co.lannorio.data.network.SearchShopApiServices;

public final class NetworkModule_ProvidesSearchShopApiServicesFactory implements Factory<SearchShopApiServices> {
  private final NetworkModule module;

  private final Provider<Retrofit> retrofitProvider;

  /**
   * Only stores the providers, so no Retrofit is obtained until get() runs.
   */
  public NetworkModule_ProvidesSearchShopApiServicesFactory(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public SearchShopApiServices get() {
    // Nothing is cached, so each call reads the provider and runs the module method again.
    return providesSearchShopApiServices(module, retrofitProvider.get());
  }

  public static NetworkModule_ProvidesSearchShopApiServicesFactory create(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvidesSearchShopApiServicesFactory(module, retrofitProvider);
  }

  public static SearchShopApiServices providesSearchShopApiServices(NetworkModule instance,
      Retrofit retrofit) {
    SearchShopApiServices services = instance.providesSearchShopApiServices(retrofit);
    // Throws instead of handing a null result to the caller.
    Preconditions.checkNotNullFromProvides(services);
    return services;
  }
}
