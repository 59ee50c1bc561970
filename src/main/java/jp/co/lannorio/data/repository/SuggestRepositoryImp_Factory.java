/*
 * Builds SuggestRepositoryImp for Dagger from a SuggestApiService provider that is stored at
 * construction.
 */
package jp.co.lannorio.data.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

import jp.co.lannorio.data.network.SuggestApiService;

public final class SuggestRepositoryImp_Factory implements Factory<SuggestRepositoryImp> {
  private final Provider<SuggestApiService> apiServiceProvider;

  public SuggestRepositoryImp_Factory(Provider<SuggestApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public SuggestRepositoryImp get() {
    // Fetches the service when called and returns a new repository each time, because this factory
    // does no caching.
    return newInstance(apiServiceProvider.get());
  }

  public static SuggestRepositoryImp_Factory create(
      Provider<SuggestApiService> apiServiceProvider) {
    return new SuggestRepositoryImp_Factory(apiServiceProvider);
  }

  /**
   * Direct constructor path that get() delegates to.
   */
  public static SuggestRepositoryImp newInstance(SuggestApiService apiService) {
    return new SuggestRepositoryImp(apiService);
  }
}
