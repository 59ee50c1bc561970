/*
 * Supplies PolicyUserConsentRepositoryImp objects for Dagger from one API service provider; create
 * wraps the provider, and get builds the repository through newInstance.
 */
package jp.co.lannorio.data.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

import jp.co.lannorio.data.network.PolicyUserConsentApiService;

public final class PolicyUserConsentRepositoryImp_Factory implements Factory<PolicyUserConsentRepositoryImp> {
  private final Provider<PolicyUserConsentApiService> apiServiceProvider;

  public PolicyUserConsentRepositoryImp_Factory(
      Provider<PolicyUserConsentApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public PolicyUserConsentRepositoryImp get() {
    // Resolves the provider on every call and constructs a separate repository each time; this
    // factory caches nothing.
    return newInstance(apiServiceProvider.get());
  }

  public static PolicyUserConsentRepositoryImp_Factory create(
      Provider<PolicyUserConsentApiService> apiServiceProvider) {
    return new PolicyUserConsentRepositoryImp_Factory(apiServiceProvider);
  }

  public static PolicyUserConsentRepositoryImp newInstance(
      PolicyUserConsentApiService apiService) {
    return new PolicyUserConsentRepositoryImp(apiService);
  }
}
