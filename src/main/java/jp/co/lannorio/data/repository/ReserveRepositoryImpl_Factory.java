/*
 * Supplies ReserveRepositoryImpl objects for Dagger from one ReserveApiService provider; get
 * resolves the provider and builds the repository through newInstance.
 */
package jp.co.lannorio.data.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

import jp.co.lannorio.data.network.ReserveApiService;

public final class ReserveRepositoryImpl_Factory implements Factory<ReserveRepositoryImpl> {
  private final Provider<ReserveApiService> reserveApiServiceProvider;

  public ReserveRepositoryImpl_Factory(Provider<ReserveApiService> reserveApiServiceProvider) {
    this.reserveApiServiceProvider = reserveApiServiceProvider;
  }

  @Override
  public ReserveRepositoryImpl get() {
    // Each call reads the provider again and constructs a separate repository, so this factory
    // never holds an instance between calls.
    return newInstance(reserveApiServiceProvider.get());
  }

  public static ReserveRepositoryImpl_Factory create(
      Provider<ReserveApiService> reserveApiServiceProvider) {
    return new ReserveRepositoryImpl_Factory(reserveApiServiceProvider);
  }

  public static ReserveRepositoryImpl newInstance(ReserveApiService reserveApiService) {
    return new ReserveRepositoryImpl(reserveApiService);
  }
}
