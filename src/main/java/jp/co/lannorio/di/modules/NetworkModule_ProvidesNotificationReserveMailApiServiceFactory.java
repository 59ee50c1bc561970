/*
 * Supplies a NotificationReserveMailApiService to a Dagger graph by passing a Retrofit from the
 * injected provider to NetworkModule. get() reads the Retrofit when it is called, and the static
 * helper asks the module for the service and rejects a null result.
 */
package jp.co.lannorio.di.modules;

import dagger.internal.Preconditions;

import retrofit2.Retrofit;

import dagger.internal.Factory;

import javax.inject.Provider;

import jp.co.lannorio.data.network.NotificationReserveMailApiService;

public final class NetworkModule_ProvidesNotificationReserveMailApiServiceFactory implements Factory<NotificationReserveMailApiService> {
  private final NetworkModule module;

  private final Provider<Retrofit> retrofitProvider;

  /**
   * Only stores the providers, so building this factory creates no Retrofit yet.
   */
  public NetworkModule_ProvidesNotificationReserveMailApiServiceFactory(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public NotificationReserveMailApiService get() {
    // No service is kept here, so each call reads the provider and runs the module method again.
    return providesNotificationReserveMailApiService(module, retrofitProvider.get());
  }

  public static NetworkModule_ProvidesNotificationReserveMailApiServiceFactory create(
      NetworkModule module, Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvidesNotificationReserveMailApiServiceFactory(module, retrofitProvider);
  }

  public static NotificationReserveMailApiService providesNotificationReserveMailApiService(
      NetworkModule instance, Retrofit retrofit) {
    NotificationReserveMailApiService service = instance.providesNotificationReserveMailApiService(retrofit);
    // Throws instead of passing null on, so a module method that returns null fails at injection
    // time.
    Preconditions.checkNotNullFromProvides(service);
    return service;
  }
}
