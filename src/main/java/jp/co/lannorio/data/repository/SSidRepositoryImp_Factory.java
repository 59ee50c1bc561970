/*
 * Supplies SSidRepositoryImp objects for Dagger from one SSidApiService provider; get resolves the
 * provider and builds the repository through newInstance.
 */
package jp.co.lannorio.data.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

import jp.co.lannorio.data.network.SSidApiService;

public final class SSidRepositoryImp_Factory implements Factory<SSidRepositoryImp> {
  private final Provider<SSidApiService> serviceProvider;

  public SSidRepositoryImp_Factory(Provider<SSidApiService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public SSidRepositoryImp get() {
    // Every call yields a new repository; any sharing of the service comes from the provider.
    return newInstance(serviceProvider.get());
  }

  public static SSidRepositoryImp_Factory create(Provider<SSidApiService> serviceProvider) {
    return new SSidRepositoryImp_Factory(serviceProvider);
  }

  public static SSidRepositoryImp newInstance(SSidApiService service) {
    return new SSidRepositoryImp(service);
  }
}
