/*
 * Provides DeepLinkRepositoryImpl instances to Dagger by pairing one stored provider of
 * DeepLinkApiService with the repository constructor. create returns a factory that holds that
 * provider. get() fetches a service and delegates to newInstance, which can also be called
 * directly when a service is already at hand.
 */
package jp.co.lannorio.data.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

import jp.co.lannorio.data.network.DeepLinkApiService;

public final class DeepLinkRepositoryImpl_Factory implements Factory<DeepLinkRepositoryImpl> {
  private final Provider<DeepLinkApiService> deepLinkApiServiceProvider;

  public DeepLinkRepositoryImpl_Factory(
      Provider<DeepLinkApiService> deepLinkApiServiceProvider) {
    this.deepLinkApiServiceProvider = deepLinkApiServiceProvider;
  }

  @Override
  public DeepLinkRepositoryImpl get() {
    return newInstance(deepLinkApiServiceProvider.get());
  }

  public static DeepLinkRepositoryImpl_Factory create(
      Provider<DeepLinkApiService> deepLinkApiServiceProvider) {
    return new DeepLinkRepositoryImpl_Factory(deepLinkApiServiceProvider);
  }

  public static DeepLinkRepositoryImpl newInstance(DeepLinkApiService deepLinkApiService) {
    return new DeepLinkRepositoryImpl(deepLinkApiService);
  }
}
