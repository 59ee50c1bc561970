/*
 * Builds ShopCheckInUseCase objects for Dagger: get() constructs one around a ShopRepository
 * through newInstance, then supplies its CallableImp and Storage members through
 * UseCase_MembersInjector. The providers are kept in public final fields set once by the
 * constructor and read only in get().
 */
package jp.co.lannorio.domain.usecase.shop;

import dagger.internal.Factory;

import javax.inject.Provider;

import jp.co.lannorio.domain.repository.ShopRepository;
import jp.co.lannorio.domain.repository.Storage;
import jp.co.lannorio.domain.usecase.base.UseCase_MembersInjector;
import jp.co.lannorio.domain.utils.CallableImp;

public final class ShopCheckInUseCase_Factory implements Factory<ShopCheckInUseCase> {
  public final Provider<ShopRepository> repositoryProvider;

  public final Provider<CallableImp> callableProvider;

  public final Provider<Storage> storageProvider;

  public ShopCheckInUseCase_Factory(Provider<ShopRepository> repositoryProvider,
      Provider<CallableImp> callableProvider, Provider<Storage> storageProvider) {
    this.repositoryProvider = repositoryProvider;
    this.callableProvider = callableProvider;
    this.storageProvider = storageProvider;
  }

  @Override
  public ShopCheckInUseCase get() {
    // Every get() asks each provider again and constructs a separate use case, though the
    // repository, callable and storage inside may be shared depending on their bindings.
    ShopCheckInUseCase instance = newInstance(repositoryProvider.get());
    UseCase_MembersInjector.injectCallable(instance, callableProvider.get());
    UseCase_MembersInjector.injectStorage(instance, storageProvider.get());
    return instance;
  }

  public static ShopCheckInUseCase_Factory create(Provider<ShopRepository> repositoryProvider,
      Provider<CallableImp> callableProvider, Provider<Storage> storageProvider) {
    return new ShopCheckInUseCase_Factory(repositoryProvider, callableProvider, storageProvider);
  }

  public static ShopCheckInUseCase newInstance(ShopRepository repository) {
    return new ShopCheckInUseCase(repository);
  }
}
