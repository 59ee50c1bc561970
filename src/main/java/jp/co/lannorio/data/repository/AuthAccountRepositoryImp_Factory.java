/*
 * Builds AuthAccountRepositoryImp objects for Dagger from two providers, one for the account API
 * service and one for Storage. Each get() asks both providers in that order and passes the results
 * to newInstance, which calls the repository constructor, so every call returns a new repository.
 */
package jp.co.lannorio.data.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

import jp.co.lannorio.data.network.AuthAccountApiService;
import jp.co.lannorio.domain.repository.Storage;

public final class AuthAccountRepositoryImp_Factory implements Factory<AuthAccountRepositoryImp> {
  private final Provider<AuthAccountApiService> authAccountApiServiceProvider;

  private final Provider<Storage> storageProvider;

  public AuthAccountRepositoryImp_Factory(
      Provider<AuthAccountApiService> authAccountApiServiceProvider,
      Provider<Storage> storageProvider) {
    this.authAccountApiServiceProvider = authAccountApiServiceProvider;
    this.storageProvider = storageProvider;
  }

  @Override
  public AuthAccountRepositoryImp get() {
    // The argument order here must match the newInstance parameter list: the service first, then
    // the storage.
    return newInstance(authAccountApiServiceProvider.get(), storageProvider.get());
  }

  public static AuthAccountRepositoryImp_Factory create(
      Provider<AuthAccountApiService> authAccountApiServiceProvider,
      Provider<Storage> storageProvider) {
    return new AuthAccountRepositoryImp_Factory(authAccountApiServiceProvider, storageProvider);
  }

  public static AuthAccountRepositoryImp newInstance(AuthAccountApiService authAccountApiService,
      Storage storage) {
    return new AuthAccountRepositoryImp(authAccountApiService, storage);
  }
}
