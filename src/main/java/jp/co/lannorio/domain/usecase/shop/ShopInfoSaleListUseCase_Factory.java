/*
 * Makes ShopInfoSaleListUseCase objects: get passes a ShopInfoRepository from its provider to the
 * constructor, then sets callable and storage using UseCase_MembersInjector. create and
 * newInstance split that work for callers holding providers or a repository directly.
 */
package jp.co.lannorio.domain.usecase.shop;

import dagger.internal.Factory;

import javax.inject.Provider;

import jp.co.lannorio.domain.repository.ShopInfoRepository;
import jp.co.lannorio.domain.repository.Storage;
import jp.co.lannorio.domain.usecase.base.UseCase_MembersInjector;
import jp.co.lannorio.domain.utils.CallableImp;

public final class ShopInfoSaleListUseCase_Factory implements Factory<ShopInfoSaleListUseCase> {
  private final Provider<ShopInfoRepository> repositoryProvider;

  private final Provider<CallableImp> callableProvider;

  private final Provider<Storage> storageProvider;

  public ShopInfoSaleListUseCase_Factory(Provider<ShopInfoRepository> repositoryProvider,
      Provider<CallableImp> callableProvider, Provider<Storage> storageProvider) {
    this.repositoryProvider = repositoryProvider;
    this.callableProvider = callableProvider;
    this.storageProvider = storageProvider;
  }

  @Override
  public ShopInfoSaleListUseCase get() {
    // The object must exist before members can be injected, so the constructor call with the
    // repository comes first and the two setters follow.
    ShopInfoSaleListUseCase instance = newInstance(repositoryProvider.get());
    UseCase_MembersInjector.injectCallable(instance, callableProvider.get());
    // Providers are read on each get call, so every request yields a new use case whose shared
    // parts depend on the providers' scope.
    UseCase_MembersInjector.injectStorage(instance, storageProvider.get());
    return instance;
  }

  public static ShopInfoSaleListUseCase_Factory create(
      Provider<ShopInfoRepository> repositoryProvider,
      Provider<CallableImp> callableProvider, Provider<Storage> storageProvider) {
    return new ShopInfoSaleListUseCase_Factory(repositoryProvider, callableProvider,
        storageProvider);
  }

  /**
   * Returns the use case built from the given ShopInfoRepository alone, with callable and storage
   * still left to be injected.
   */
  public static ShopInfoSaleListUseCase newInstance(ShopInfoRepository repository) {
    return new ShopInfoSaleListUseCase(repository);
  }
}
