/*
 * Supplies TermsPolicyRepositoryImp to Dagger from a TermsPolicyService provider that is resolved
 * on each get() call.
 */
package jp.co.lannorio.data.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

import jp.co.lannorio.data.network.TermsPolicyService;

public final class TermsPolicyRepositoryImp_Factory implements Factory<TermsPolicyRepositoryImp> {
  private final Provider<TermsPolicyService> apiServiceProvider;

  public TermsPolicyRepositoryImp_Factory(Provider<TermsPolicyService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public TermsPolicyRepositoryImp get() {
    // Every call constructs a separate repository; the provider decides whether the service behind
    // them is shared.
    return newInstance(apiServiceProvider.get());
  }

  public static TermsPolicyRepositoryImp_Factory create(
      Provider<TermsPolicyService> apiServiceProvider) {
    return new TermsPolicyRepositoryImp_Factory(apiServiceProvider);
  }

  /**
   * Builds the repository from a service already in hand, without a provider.
   */
  public static TermsPolicyRepositoryImp newInstance(TermsPolicyService apiService) {
    return new TermsPolicyRepositoryImp(apiService);
  }
}
