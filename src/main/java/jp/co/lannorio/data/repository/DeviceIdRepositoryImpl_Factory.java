/*
 * Supplies DeviceIdRepositoryImpl to Dagger. The factory keeps only a provider of DeviceApiService
 * and resolves it in get(), not at construction, so no service is requested until a repository is
 * needed. newInstance then wraps the service in a new repository.
 */
package jp.co.lannorio.data.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

import jp.co.lannorio.data.network.DeviceApiService;

public final class DeviceIdRepositoryImpl_Factory implements Factory<DeviceIdRepositoryImpl> {
  private final Provider<DeviceApiService> deviceApiServiceProvider;

  public DeviceIdRepositoryImpl_Factory(Provider<DeviceApiService> deviceApiServiceProvider) {
    this.deviceApiServiceProvider = deviceApiServiceProvider;
  }

  @Override
  public DeviceIdRepositoryImpl get() {
    return newInstance(deviceApiServiceProvider.get());
  }

  public static DeviceIdRepositoryImpl_Factory create(
      Provider<DeviceApiService> deviceApiServiceProvider) {
    return new DeviceIdRepositoryImpl_Factory(deviceApiServiceProvider);
  }

  public static DeviceIdRepositoryImpl newInstance(DeviceApiService deviceApiService) {
    return new DeviceIdRepositoryImpl(deviceApiService);
  }
}
