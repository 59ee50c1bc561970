/*
 * Builds DeleteRentalRepositoryImpl objects for Dagger from one provider of
 * DeleteRentalApiService. Each get() reads the provider once and passes the service through
 * newInstance to the repository constructor. Repeated calls therefore return distinct
 * repositories, even when the provider hands back the same service.
 */
package jp.co.lannorio.data.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

import jp.co.lannorio.data.network.DeleteRentalApiService;

public final class DeleteRentalRepositoryImpl_Factory implements Factory<DeleteRentalRepositoryImpl> {
  private final Provider<DeleteRentalApiService> apiServiceProvider;

  public DeleteRentalRepositoryImpl_Factory(
      Provider<DeleteRentalApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public DeleteRentalRepositoryImpl get() {
    return newInstance(apiServiceProvider.get());
  }

  public static DeleteRentalRepositoryImpl_Factory create(
      Provider<DeleteRentalApiService> apiServiceProvider) {
    return new DeleteRentalRepositoryImpl_Factory(apiServiceProvider);
  }

  public static DeleteRentalRepositoryImpl newInstance(DeleteRentalApiService apiService) {
    return new DeleteRentalRepositoryImpl(apiService);
  }
}
