/*
 * Produces ShopInfoNewerRentUseCase objects from a ShopInfoRepository provider, not a
 * ShopRepository one like the check-in factories, then adds the callable and storage members
 * through UseCase_MembersInjector. get runs the constructor step followed by both injections, so
 * the result has every dependency set.
 */
package jp.co.lannorio.domain.usecase.shop;

import dagger.internal.Factory;

import javax.inject.Provider;

import jp.co.lannorio.domain.repository.ShopInfoRepository;
import jp.co.lannorio.domain.repository.Storage;
import jp.co.lannorio.domain.usecase.base.UseCase_MembersInjector;
import jp.co.lannorio.domain.utils.CallableImp;

public final class ShopInfoNewerRentUseCase_Factory implements Factory<ShopInfoNewerRentUseCase> {
  private final Provider<ShopInfoRepository> repositoryProvider;

  private final Provider<CallableImp> callableProvider;

  private final Provider<Storage> storageProvider;

  public ShopInfoNewerRentUseCase_Factory(Provider<ShopInfoRepository> repositoryProvider,
      Provider<CallableImp> callableProvider, Provider<Storage> storageProvider) {
    this.repositoryProvider = repositoryProvider;
    this.callableProvider = callableProvider;
    this.storageProvider = storageProvider;
  }

  @Override
  public ShopInfoNewerRentUseCase get() {
    // Only the ShopInfoRepository goes to the constructor; the callable and storage providers are
    // used by the following two inject calls.
    ShopInfoNewerRentUseCase instance = newInstance(repositoryProvider.get());
    UseCase_MembersInjector.injectCallable(instance, callableProvider.get());
    // Every get queries all three providers afresh, so instances share a CallableImp or Storage
    // only when those providers hand back the same object.
    UseCase_MembersInjector.injectStorage(instance, storageProvider.get());
    return instance;
  }

  public static ShopInfoNewerRentUseCase_Factory create(
      Provider<ShopInfoRepository> repositoryProvider, Provider<CallableImp> callableProvider,
      Provider<Storage> storageProvider) {
    return new ShopInfoNewerRentUseCase_Factory(repositoryProvider, callableProvider,
        storageProvider);
  }

  /**
   * Lets callers build the use case straight from a ShopInfoRepository; no callable or storage is
   * injected along this path.
   */
  public static ShopInfoNewerRentUseCase newInstance(ShopInfoRepository repository) {
    return new ShopInfoNewerRentUseCase(repository);
  }
}
