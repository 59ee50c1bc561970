/*
 * Turns a ShopModeBrisaRiaApiService into a ShopModeContentRepositoryImpl, either on demand
 * through get() or directly through newInstance.
 */
package jp.co.lannorio.data.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

import jp.co.lannorio.data.network.ShopModeBrisaRiaApiService;

/**
 * Dagger factory for ShopModeContentRepositoryImpl, fed by a ShopModeBrisaRiaApiService provider
 * that is read only in get().
 */
public final class ShopModeContentRepositoryImpl_Factory implements Factory<ShopModeContentRepositoryImpl> {
  private final Provider<ShopModeBrisaRiaApiService> apiServiceProvider;

  public ShopModeContentRepositoryImpl_Factory(
      Provider<ShopModeBrisaRiaApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public ShopModeContentRepositoryImpl get() {
    // Resolves the provider at call time rather than at construction, so the service need not
    // exist when the factory is built; each call returns a new repository.
    return newInstance(apiServiceProvider.get());
  }

  /**
   * Equivalent to calling the constructor, offered as a static alternative.
   */
  public static ShopModeContentRepositoryImpl_Factory create(
      Provider<ShopModeBrisaRiaApiService> apiServiceProvider) {
    return new ShopModeContentRepositoryImpl_Factory(apiServiceProvider);
  }

  /**
   * Skips the provider entirely and passes the given service to the repository constructor.
   */
  public static ShopModeContentRepositoryImpl newInstance(
      ShopModeBrisaRiaApiService apiService) {
    return new ShopModeContentRepositoryImpl(apiService);
  }
}
