/*
 * Supplies MyPageRepositoryImpl objects for Dagger from one MyPageApiService provider; get
 * resolves the provider and builds the repository through newInstance.
 */
package jp.co.lannorio.data.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

import jp.co.lannorio.data.network.MyPageApiService;

public final class MyPageRepositoryImpl_Factory implements Factory<MyPageRepositoryImpl> {
  private final Provider<MyPageApiService> myPageApiServiceProvider;

  public MyPageRepositoryImpl_Factory(Provider<MyPageApiService> myPageApiServiceProvider) {
    this.myPageApiServiceProvider = myPageApiServiceProvider;
  }

  @Override
  public MyPageRepositoryImpl get() {
    // Builds a new repository on every call; any sharing of the service comes from the provider,
    // not from this factory.
    return newInstance(myPageApiServiceProvider.get());
  }

  public static MyPageRepositoryImpl_Factory create(
      Provider<MyPageApiService> myPageApiServiceProvider) {
    return new MyPageRepositoryImpl_Factory(myPageApiServiceProvider);
  }

  public static MyPageRepositoryImpl newInstance(MyPageApiService myPageApiService) {
    return new MyPageRepositoryImpl(myPageApiService);
  }
}
