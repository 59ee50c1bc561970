/*
 * Makes UserInfoApiService injectable: get() resolves Retrofit from the provider stored at
 * construction and passes it, with the stored NetworkModule, to the static helper. The helper
 * builds the service through the module and returns it only when it is non-null.
 */
package jp.co.lannorio.di.modules;

import dagger.internal.Preconditions;

import retrofit2.Retrofit;

import dagger.internal.Factory;

import javax.inject.Provider;

import jp.co.lannorio.data.network.UserInfoApiService;

public final class NetworkModule_ProvidesUserInfoApiServiceFactory implements Factory<UserInfoApiService> {
  private final NetworkModule module;

  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvidesUserInfoApiServiceFactory(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public UserInfoApiService get() {
    // The service is not kept, so every request repeats the provider lookup and the module call.
    return providesUserInfoApiService(module, retrofitProvider.get());
  }

  public static NetworkModule_ProvidesUserInfoApiServiceFactory create(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvidesUserInfoApiServiceFactory(module, retrofitProvider);
  }

  public static UserInfoApiService providesUserInfoApiService(NetworkModule instance,
      Retrofit retrofit) {
    UserInfoApiService service = instance.providesUserInfoApiService(retrofit);
    // A null from the module throws NullPointerException.
    Preconditions.checkNotNullFromProvides(service);
    return service;
  }
}
