/*
 * Supplies PrivacyPolicyRepositoryImp objects for Dagger from one API service provider; get
 * resolves the provider and builds the repository through newInstance.
 */
package jp.co.lannorio.data.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

import jp.co.lannorio.data.network.PrivacyPolicyApiService;

public final class PrivacyPolicyRepositoryImp_Factory implements Factory<PrivacyPolicyRepositoryImp> {
  private final Provider<PrivacyPolicyApiService> apiServiceProvider;

  public PrivacyPolicyRepositoryImp_Factory(
      Provider<PrivacyPolicyApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public PrivacyPolicyRepositoryImp get() {
    // Each call reads the provider again and yields a new repository, so any sharing depends only
    // on the provider.
    return newInstance(apiServiceProvider.get());
  }

  public static PrivacyPolicyRepositoryImp_Factory create(
      Provider<PrivacyPolicyApiService> apiServiceProvider) {
    return new PrivacyPolicyRepositoryImp_Factory(apiServiceProvider);
  }

  public static PrivacyPolicyRepositoryImp newInstance(PrivacyPolicyApiService apiService) {
    return new PrivacyPolicyRepositoryImp(apiService);
  }
}
