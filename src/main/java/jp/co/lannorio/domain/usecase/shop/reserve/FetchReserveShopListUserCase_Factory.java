/*
 * Produces FetchReserveShopListUserCase objects. get() constructs one with a ShopReserveRepository
 * taken from repositoryProvider, then gives it a CallableImp and a Storage through
 * UseCase_MembersInjector. create() and the public constructor both just store the three
 * providers, so no dependency is fetched before get().
 */
package jp.co.lannorio.domain.usecase.shop.reserve;

import dagger.internal.Factory;

import javax.inject.Provider;

import jp.co.lannorio.domain.repository.ShopReserveRepository;
import jp.co.lannorio.domain.repository.Storage;
import jp.co.lannorio.domain.usecase.base.UseCase_MembersInjector;
import jp.co.lannorio.domain.utils.CallableImp;

public final class FetchReserveShopListUserCase_Factory implements Factory<FetchReserveShopListUserCase> {
  private final Provider<ShopReserveRepository> repositoryProvider;

  private final Provider<CallableImp> callableProvider;

  private final Provider<Storage> storageProvider;

  public FetchReserveShopListUserCase_Factory(
      Provider<ShopReserveRepository> repositoryProvider, Provider<CallableImp> callableProvider,
      Provider<Storage> storageProvider) {
    this.repositoryProvider = repositoryProvider;
    this.callableProvider = callableProvider;
    this.storageProvider = storageProvider;
  }

  @Override
  public FetchReserveShopListUserCase get() {
    // newInstance is static and only calls the constructor. Code that already holds a repository
    // can therefore build the object without providers, which skips the two inject steps below.
    FetchReserveShopListUserCase instance = newInstance(repositoryProvider.get());
    UseCase_MembersInjector.injectCallable(instance, callableProvider.get());
    UseCase_MembersInjector.injectStorage(instance, storageProvider.get());
    return instance;
  }

  public static FetchReserveShopListUserCase_Factory create(
      Provider<ShopReserveRepository> repositoryProvider, Provider<CallableImp> callableProvider,
      Provider<Storage> storageProvider) {
    return new FetchReserveShopListUserCase_Factory(repositoryProvider, callableProvider, storageProvider);
  }

  public static FetchReserveShopListUserCase newInstance(ShopReserveRepository repository) {
    return new FetchReserveShopListUserCase(repository);
  }
}
