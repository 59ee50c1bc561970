/*
 * Supplies NotificationReserveMailRepositoryImpl objects for Dagger from a single API service
 * provider; create wraps that provider, get resolves it on demand, and newInstance performs the
 * plain constructor call.
 */
package jp.co.lannorio.data.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

import jp.co.lannorio.data.network.NotificationReserveMailApiService;

public final class NotificationReserveMailRepositoryImpl_Factory implements Factory<NotificationReserveMailRepositoryImpl> {
  private final Provider<NotificationReserveMailApiService> notificationReserveMailApiServiceProvider;

  public NotificationReserveMailRepositoryImpl_Factory(
      Provider<NotificationReserveMailApiService> notificationReserveMailApiServiceProvider) {
    this.notificationReserveMailApiServiceProvider = notificationReserveMailApiServiceProvider;
  }

  @Override
  public NotificationReserveMailRepositoryImpl get() {
    // Each call fetches the service anew and returns a new repository, so two calls give two
    // distinct objects even when the provider hands back the same service.
    return newInstance(notificationReserveMailApiServiceProvider.get());
  }

  public static NotificationReserveMailRepositoryImpl_Factory create(
      Provider<NotificationReserveMailApiService> notificationReserveMailApiServiceProvider) {
    return new NotificationReserveMailRepositoryImpl_Factory(notificationReserveMailApiServiceProvider);
  }

  /**
   * Static so a repository can be built from a service already at hand, without any Provider.
   */
  public static NotificationReserveMailRepositoryImpl newInstance(
      NotificationReserveMailApiService notificationReserveMailApiService) {
    return new NotificationReserveMailRepositoryImpl(notificationReserveMailApiService);
  }
}
