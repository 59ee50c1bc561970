/*
 * Creates ShopCheckInGPSUseCase instances: get hands a ShopRepository from its provider to the
 * constructor and then injects callable and storage via UseCase_MembersInjector. create wraps
 * three providers into a factory, while newInstance performs only the constructor step.
 */
package jp.co.lannorio.domain.usecase.shop;

import dagger.internal.Factory;

import javax.inject.Provider;

import jp.co.lannorio.domain.repository.ShopRepository;
import jp.co.lannorio.domain.repository.Storage;
import jp.co.lannorio.domain.usecase.base.UseCase_MembersInjector;
import jp.co.lannorio.domain.utils.CallableImp;

public final class ShopCheckInGPSUseCase_Factory implements Factory<ShopCheckInGPSUseCase> {
  private final Provider<ShopRepository> repositoryProvider;

  private final Provider<CallableImp> callableProvider;

  private final Provider<Storage> storageProvider;

  public ShopCheckInGPSUseCase_Factory(Provider<ShopRepository> repositoryProvider,
      Provider<CallableImp> callableProvider, Provider<Storage> storageProvider) {
    this.repositoryProvider = repositoryProvider;
    this.callableProvider = callableProvider;
    this.storageProvider = storageProvider;
  }

  @Override
  public ShopCheckInGPSUseCase get() {
    // The repository reaches the object through its constructor, while callable and storage are
    // set as members on the next two lines.
    ShopCheckInGPSUseCase instance = newInstance(repositoryProvider.get());
    UseCase_MembersInjector.injectCallable(instance, callableProvider.get());
    // Each get asks every provider once, so repeated calls produce separate use cases that share
    // dependencies only if the providers return the same objects.
    UseCase_MembersInjector.injectStorage(instance, storageProvider.get());
    return instance;
  }

  public static ShopCheckInGPSUseCase_Factory create(
      Provider<ShopRepository> repositoryProvider, Provider<CallableImp> callableProvider,
      Provider<Storage> storageProvider) {
    return new ShopCheckInGPSUseCase_Factory(repositoryProvider, callableProvider, storageProvider);
  }

  /**
   * Static entry point for building the use case from a given repository without touching any
   * provider; its callable and storage stay unset until injected.
   */
  public static ShopCheckInGPSUseCase newInstance(ShopRepository repository) {
    return new ShopCheckInGPSUseCase(repository);
  }
}
