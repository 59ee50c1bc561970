/*
 * Supplies RecaptchaRepositoryImp objects for Dagger from one ReCaptchaApiService provider; create
 * wraps the provider, and get resolves it and passes the service to the constructor.
 */
package jp.co.lannorio.data.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

import jp.co.lannorio.data.network.ReCaptchaApiService;

public final class RecaptchaRepositoryImp_Factory implements Factory<RecaptchaRepositoryImp> {
  private final Provider<ReCaptchaApiService> reCaptchaApiServiceProvider;

  public RecaptchaRepositoryImp_Factory(
      Provider<ReCaptchaApiService> reCaptchaApiServiceProvider) {
    this.reCaptchaApiServiceProvider = reCaptchaApiServiceProvider;
  }

  @Override
  public RecaptchaRepositoryImp get() {
    // No caching here: each call builds a separate repository around whatever service the provider
    // returns at that moment.
    return newInstance(reCaptchaApiServiceProvider.get());
  }

  public static RecaptchaRepositoryImp_Factory create(
      Provider<ReCaptchaApiService> reCaptchaApiServiceProvider) {
    return new RecaptchaRepositoryImp_Factory(reCaptchaApiServiceProvider);
  }

  public static RecaptchaRepositoryImp newInstance(ReCaptchaApiService reCaptchaApiService) {
    return new RecaptchaRepositoryImp(reCaptchaApiService);
  }
}
