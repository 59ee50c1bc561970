/*
 * Supplies SearchShopRepositoryImpl objects for Dagger from one SearchShopApiServices provider;
 * create wraps the provider, and get builds the repository through newInstance.
 */
package jp.co.lannorio.data.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

import jp.co.lannorio.data.network.SearchShopApiServices;

public final class SearchShopRepositoryImpl_Factory implements Factory<SearchShopRepositoryImpl> {
  private final Provider<SearchShopApiServices> apiServiceProvider;

  public SearchShopRepositoryImpl_Factory(Provider<SearchShopApiServices> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public SearchShopRepositoryImpl get() {
    // Resolves the provider on each call and constructs a separate repository; this factory caches
    // nothing.
    return newInstance(apiServiceProvider.get());
  }

  public static SearchShopRepositoryImpl_Factory create(
      Provider<SearchShopApiServices> apiServiceProvider) {
    return new SearchShopRepositoryImpl_Factory(apiServiceProvider);
  }

  public static SearchShopRepositoryImpl newInstance(SearchShopApiServices apiService) {
    return new SearchShopRepositoryImpl(apiService);
  }
}
