/*
 * Makes FAQRepositoryImp objects for Dagger. create stores a provider of FAQApiService, and each
 * get() obtains a service from it and builds a new repository through newInstance. The factory
 * holds no repository and no mutable state.
 */
package jp.co.lannorio.data.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

import jp.co.lannorio.data.network.FAQApiService;

public final class FAQRepositoryImp_Factory implements Factory<FAQRepositoryImp> {
  private final Provider<FAQApiService> faqApiServiceProvider;

  public FAQRepositoryImp_Factory(Provider<FAQApiService> faqApiServiceProvider) {
    this.faqApiServiceProvider = faqApiServiceProvider;
  }

  @Override
  public FAQRepositoryImp get() {
    return newInstance(faqApiServiceProvider.get());
  }

  public static FAQRepositoryImp_Factory create(Provider<FAQApiService> faqApiServiceProvider) {
    return new FAQRepositoryImp_Factory(faqApiServiceProvider);
  }

  public static FAQRepositoryImp newInstance(FAQApiService faqApiService) {
    return new FAQRepositoryImp(faqApiService);
  }
}
