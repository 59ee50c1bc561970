/*
 * Supplies RegistrationRepositoryImp objects for Dagger, passing both the registration API service
 * and the Storage through the constructor, so the repository has both before any of its methods
 * run.
 */
package jp.co.lannorio.data.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

import jp.co.lannorio.data.network.RegistrationApiService;
import jp.co.lannorio.domain.repository.Storage;

public final class RegistrationRepositoryImp_Factory implements Factory<RegistrationRepositoryImp> {
  private final Provider<RegistrationApiService> registrationApiServiceProvider;

  private final Provider<Storage> storageProvider;

  public RegistrationRepositoryImp_Factory(
      Provider<RegistrationApiService> registrationApiServiceProvider,
      Provider<Storage> storageProvider) {
    this.registrationApiServiceProvider = registrationApiServiceProvider;
    this.storageProvider = storageProvider;
  }

  @Override
  public RegistrationRepositoryImp get() {
    // Both providers are read again on each call, the API service before the Storage because Java
    // evaluates arguments left to right, and a new repository is built every time.
    return newInstance(registrationApiServiceProvider.get(), storageProvider.get());
  }

  public static RegistrationRepositoryImp_Factory create(
      Provider<RegistrationApiService> registrationApiServiceProvider,
      Provider<Storage> storageProvider) {
    return new RegistrationRepositoryImp_Factory(registrationApiServiceProvider, storageProvider);
  }

  /**
   * Static so the two dependencies can be supplied directly, without Providers.
   */
  public static RegistrationRepositoryImp newInstance(
      RegistrationApiService registrationApiService, Storage storage) {
    return new RegistrationRepositoryImp(registrationApiService, storage);
  }
}
