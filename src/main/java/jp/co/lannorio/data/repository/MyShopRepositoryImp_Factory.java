/*
 * Supplies MyShopRepositoryImp objects for Dagger from one MyShopApiService provider; get resolves
 * the provider and builds the repository through newInstance.
 */
package jp.co.lannorio.data.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

import jp.co.lannorio.data.network.MyShopApiService;

public final class MyShopRepositoryImp_Factory implements Factory<MyShopRepositoryImp> {
  private final Provider<MyShopApiService> myShopApiServiceProvider;

  public MyShopRepositoryImp_Factory(Provider<MyShopApiService> myShopApiServiceProvider) {
    this.myShopApiServiceProvider = myShopApiServiceProvider;
  }

  @Override
  public MyShopRepositoryImp get() {
    // Every call reads the provider again and constructs a separate repository; the factory holds
    // no instance between calls.
    return newInstance(myShopApiServiceProvider.get());
  }

  public static MyShopRepositoryImp_Factory create(
      Provider<MyShopApiService> myShopApiServiceProvider) {
    return new MyShopRepositoryImp_Factory(myShopApiServiceProvider);
  }

  public static MyShopRepositoryImp newInstance(MyShopApiService myShopApiService) {
    return new MyShopRepositoryImp(myShopApiService);
  }
}
