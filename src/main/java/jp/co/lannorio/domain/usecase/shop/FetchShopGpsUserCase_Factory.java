/*
 * Builds a FetchShopGpsUserCase on request: get takes a ShopRepository from its provider for the
 * constructor, then sets the callable and storage members through UseCase_MembersInjector, so
 * callers receive an object with all three dependencies in place.
 */
package jp.co.lannorio.domain.usecase.shop;

import dagger.internal.Factory;

import javax.inject.Provider;

import jp.co.lannorio.domain.repository.ShopRepository;
import jp.co.lannorio.domain.repository.Storage;
import jp.co.lannorio.domain.usecase.base.UseCase_MembersInjector;
import jp.co.lannorio.domain.utils.CallableImp;

public final class FetchShopGpsUserCase_Factory implements Factory<FetchShopGpsUserCase> {
  private final Provider<ShopRepository> repositoryProvider;

  private final Provider<CallableImp> callableProvider;

  private final Provider<Storage> storageProvider;

  public FetchShopGpsUserCase_Factory(Provider<ShopRepository> repositoryProvider,
      Provider<CallableImp> callableProvider, Provider<Storage> storageProvider) {
    this.repositoryProvider = repositoryProvider;
    this.callableProvider = callableProvider;
    this.storageProvider = storageProvider;
  }

  @Override
  public FetchShopGpsUserCase get() {
    // newInstance only passes the repository to the constructor; the callable and storage values
    // are set by the next two calls, in that order.
    FetchShopGpsUserCase instance = newInstance(repositoryProvider.get());
    UseCase_MembersInjector.injectCallable(instance, callableProvider.get());
    // Each provider is asked once per get call, so whether two use cases share a CallableImp or
    // Storage depends on how those providers are scoped.
    UseCase_MembersInjector.injectStorage(instance, storageProvider.get());
    return instance;
  }

  public static FetchShopGpsUserCase_Factory create(Provider<ShopRepository> repositoryProvider,
      Provider<CallableImp> callableProvider, Provider<Storage> storageProvider) {
    return new FetchShopGpsUserCase_Factory(repositoryProvider, callableProvider, storageProvider);
  }

  /**
   * Static so other code can construct the use case from a repository it already holds; no members
   * are injected on this path.
   */
  public static FetchShopGpsUserCase newInstance(ShopRepository repository) {
    return new FetchShopGpsUserCase(repository);
  }
}
