/*
 * Creates DeviceTokenRepositoryImp objects for Dagger from a stored serviceProvider. get() asks
 * that provider for a DeviceTokenApiService each time and hands it to newInstance, which calls the
 * repository constructor. The factory keeps no state beyond the final provider reference.
 */
package jp.co.lannorio.data.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

import jp.co.lannorio.data.network.DeviceTokenApiService;

public final class DeviceTokenRepositoryImp_Factory implements Factory<DeviceTokenRepositoryImp> {
  private final Provider<DeviceTokenApiService> serviceProvider;

  public DeviceTokenRepositoryImp_Factory(Provider<DeviceTokenApiService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public DeviceTokenRepositoryImp get() {
    return newInstance(serviceProvider.get());
  }

  public static DeviceTokenRepositoryImp_Factory create(
      Provider<DeviceTokenApiService> serviceProvider) {
    return new DeviceTokenRepositoryImp_Factory(serviceProvider);
  }

  public static DeviceTokenRepositoryImp newInstance(DeviceTokenApiService service) {
    return new DeviceTokenRepositoryImp(service);
  }
}
