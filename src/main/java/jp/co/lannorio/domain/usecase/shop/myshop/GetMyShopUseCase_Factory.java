/*
 * Creates GetMyShopUseCase instances for Dagger in two stages. get() obtains a MyShopRepository
 * for the constructor, then injects a CallableImp and a Storage through UseCase_MembersInjector.
 * All three values come fresh from their Providers on each get() call, so any sharing between
 * instances depends on how those providers are bound.
 */
package jp.co.lannorio.domain.usecase.shop.myshop;

import dagger.internal.Factory;

import javax.inject.Provider;

import jp.co.lannorio.domain.repository.MyShopRepository;
import jp.co.lannorio.domain.repository.Storage;
import jp.co.lannorio.domain.usecase.base.UseCase_MembersInjector;
import jp.co.lannorio.domain.utils.CallableImp;

public final class GetMyShopUseCase_Factory implements Factory<GetMyShopUseCase> {
  private final Provider<MyShopRepository> repositoryProvider;

  private final Provider<CallableImp> callableProvider;

  private final Provider<Storage> storageProvider;

  public GetMyShopUseCase_Factory(Provider<MyShopRepository> repositoryProvider,
      Provider<CallableImp> callableProvider, Provider<Storage> storageProvider) {
    this.repositoryProvider = repositoryProvider;
    this.callableProvider = callableProvider;
    this.storageProvider = storageProvider;
  }

  @Override
  public GetMyShopUseCase get() {
    // Construction needs only the repository; the other two dependencies are attached once the
    // object exists.
    GetMyShopUseCase instance = newInstance(repositoryProvider.get());
    UseCase_MembersInjector.injectCallable(instance,callableProvider.get());
    UseCase_MembersInjector.injectStorage(instance,storageProvider.get());
    return instance;
  }

  public static GetMyShopUseCase_Factory create(Provider<MyShopRepository> repositoryProvider,
      Provider<CallableImp> callableProvider, Provider<Storage> storageProvider) {
    return new GetMyShopUseCase_Factory(repositoryProvider, callableProvider, storageProvider);
  }

  /**
   * Returns an object with its callable and storage still unset by this class.
   */
  public static GetMyShopUseCase newInstance(MyShopRepository repository) {
    return new GetMyShopUseCase(repository);
  }
}
