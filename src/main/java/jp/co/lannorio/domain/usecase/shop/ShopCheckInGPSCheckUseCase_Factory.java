/*
 * Supplies ShopCheckInGPSCheckUseCase objects: get builds one from a provided ShopRepository, then
 * injects the callable and storage members through the shared UseCase_MembersInjector helpers. The
 * static create and newInstance methods give the same two steps to callers that hold providers or
 * a repository of their own.
 */
package jp.co.lannorio.domain.usecase.shop;

import dagger.internal.Factory;

import javax.inject.Provider;

import jp.co.lannorio.domain.repository.ShopRepository;
import jp.co.lannorio.domain.repository.Storage;
import jp.co.lannorio.domain.usecase.base.UseCase_MembersInjector;
import jp.co.lannorio.domain.utils.CallableImp;

public final class ShopCheckInGPSCheckUseCase_Factory
    implements Factory<ShopCheckInGPSCheckUseCase> {
  private final Provider<ShopRepository> repositoryProvider;

  private final Provider<CallableImp> callableProvider;

  private final Provider<Storage> storageProvider;

  public ShopCheckInGPSCheckUseCase_Factory(Provider<ShopRepository> repositoryProvider,
      Provider<CallableImp> callableProvider, Provider<Storage> storageProvider) {
    this.repositoryProvider = repositoryProvider;
    this.callableProvider = callableProvider;
    this.storageProvider = storageProvider;
  }

  @Override
  public ShopCheckInGPSCheckUseCase get() {
    // Constructor injection comes first because the members can only be set on an object that
    // already exists; the two inject calls then fill in what the constructor does not take.
    ShopCheckInGPSCheckUseCase instance = newInstance(repositoryProvider.get());
    UseCase_MembersInjector.injectCallable(instance, callableProvider.get());
    // Providers are queried on every get call, so a new use case is built each time unless a
    // provider itself returns a shared value.
    UseCase_MembersInjector.injectStorage(instance, storageProvider.get());
    return instance;
  }

  public static ShopCheckInGPSCheckUseCase_Factory create(
      Provider<ShopRepository> repositoryProvider,
      Provider<CallableImp> callableProvider, Provider<Storage> storageProvider) {
    return new ShopCheckInGPSCheckUseCase_Factory(repositoryProvider, callableProvider,
        storageProvider);
  }

  /**
   * Takes the repository directly and returns the bare object; the callable and storage are not
   * set here.
   */
  public static ShopCheckInGPSCheckUseCase newInstance(ShopRepository repository) {
    return new ShopCheckInGPSCheckUseCase(repository);
  }
}
