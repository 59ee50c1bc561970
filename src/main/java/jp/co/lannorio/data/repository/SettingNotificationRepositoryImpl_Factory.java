/*
 * Supplies SettingNotificationRepositoryImpl objects for Dagger from one
 * SettingNotificationApiService provider; create wraps the provider, get resolves it on demand,
 * and newInstance performs the constructor call.
 */
package jp.co.lannorio.data.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

import jp.co.lannorio.data.network.SettingNotificationApiService;

public final class SettingNotificationRepositoryImpl_Factory implements Factory<SettingNotificationRepositoryImpl> {
  private final Provider<SettingNotificationApiService> notificationApiServiceProvider;

  public SettingNotificationRepositoryImpl_Factory(
      Provider<SettingNotificationApiService> notificationApiServiceProvider) {
    this.notificationApiServiceProvider = notificationApiServiceProvider;
  }

  @Override
  public SettingNotificationRepositoryImpl get() {
    // Each call fetches the service again and returns a new repository, so two calls give two
    // distinct objects even when the provider returns the same service.
    return newInstance(notificationApiServiceProvider.get());
  }

  public static SettingNotificationRepositoryImpl_Factory create(
      Provider<SettingNotificationApiService> notificationApiServiceProvider) {
    return new SettingNotificationRepositoryImpl_Factory(notificationApiServiceProvider);
  }

  /**
   * Static so a repository can be built from a service already at hand, with no Provider.
   */
  public static SettingNotificationRepositoryImpl newInstance(
      SettingNotificationApiService notificationApiService) {
    return new SettingNotificationRepositoryImpl(notificationApiService);
  }
}
