/*
 * Supplies MyPageFavoritesRepositoryImpl objects for Dagger from one API service provider; create
 * wraps the provider, and get resolves it and hands the service to the constructor.
 */
package jp.co.lannorio.data.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

import jp.co.lannorio.data.network.MyPageFavoritesApiService;

public final class MyPageFavoritesRepositoryImpl_Factory implements Factory<MyPageFavoritesRepositoryImpl> {
  private final Provider<MyPageFavoritesApiService> apiServiceProvider;

  public MyPageFavoritesRepositoryImpl_Factory(
      Provider<MyPageFavoritesApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public MyPageFavoritesRepositoryImpl get() {
    // No caching: each call yields a new repository built around whatever service the provider
    // returns at that moment.
    return newInstance(apiServiceProvider.get());
  }

  public static MyPageFavoritesRepositoryImpl_Factory create(
      Provider<MyPageFavoritesApiService> apiServiceProvider) {
    return new MyPageFavoritesRepositoryImpl_Factory(apiServiceProvider);
  }

  public static MyPageFavoritesRepositoryImpl newInstance(
      MyPageFavoritesApiService apiService) {
    return new MyPageFavoritesRepositoryImpl(apiService);
  }
}
