/*
 * Supplies MyPageRentalRepositoryImpl objects for Dagger from one API service provider; create
 * wraps the provider, and get resolves it and passes the service to the constructor.
 */
package jp.co.lannorio.data.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

import jp.co.lannorio.data.network.MyPageRentalApiService;

public final class MyPageRentalRepositoryImpl_Factory implements Factory<MyPageRentalRepositoryImpl> {
  private final Provider<MyPageRentalApiService> apiServiceProvider;

  public MyPageRentalRepositoryImpl_Factory(
      Provider<MyPageRentalApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public MyPageRentalRepositoryImpl get() {
    // Each call reads the provider again and builds a separate repository, so this factory keeps
    // no instance of its own.
    return newInstance(apiServiceProvider.get());
  }

  public static MyPageRentalRepositoryImpl_Factory create(
      Provider<MyPageRentalApiService> apiServiceProvider) {
    return new MyPageRentalRepositoryImpl_Factory(apiServiceProvider);
  }

  public static MyPageRentalRepositoryImpl newInstance(MyPageRentalApiService apiService) {
    return new MyPageRentalRepositoryImpl(apiService);
  }
}
