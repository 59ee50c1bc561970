/*
 * Supplies TermsPolicyService by handing Retrofit, taken from the stored provider when get() runs,
 * to NetworkModule.providesTermsPolicyService, and returns the service once it has been checked
 * for null. Nothing is created at construction; create() is a plain wrapper around the
 * constructor.
 */
package jp.co.lannorio.di.modules;

import dagger.internal.Preconditions;

import retrofit2.Retrofit;

import dagger.internal.Factory;

import javax.inject.Provider;

import jp.co.lannorio.data.network.TermsPolicyService;

public final class NetworkModule_ProvidesTermsPolicyServiceFactory implements Factory<TermsPolicyService> {
  private final NetworkModule module;

  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvidesTermsPolicyServiceFactory(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public TermsPolicyService get() {
    // Each call resolves Retrofit again and re-runs the module method; this class holds no result
    // between calls.
    return providesTermsPolicyService(module, retrofitProvider.get());
  }

  public static NetworkModule_ProvidesTermsPolicyServiceFactory create(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvidesTermsPolicyServiceFactory(module, retrofitProvider);
  }

  public static TermsPolicyService providesTermsPolicyService(NetworkModule instance,
      Retrofit retrofit) {
    TermsPolicyService service = instance.providesTermsPolicyService(retrofit);
    Preconditions.checkNotNullFromProvides(service);
    return service;
  }
}
