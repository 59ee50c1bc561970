/*
 * Builds FetchReserveShopListNearbyUserCase objects for Dagger. get() takes a
 * ShopReserveRepository from its provider and passes it to the constructor through newInstance. It
 * then hands a CallableImp and a Storage from the other two providers to UseCase_MembersInjector
 * for the same instance. The three providers are fixed at construction and read only inside get(),
 * so no dependency is resolved until get() is called.
 */
package jp.co.lannorio.domain.usecase.shop.reserve;

import dagger.internal.Factory;

import javax.inject.Provider;

import jp.co.lannorio.domain.repository.ShopReserveRepository;
import jp.co.lannorio.domain.repository.Storage;
import jp.co.lannorio.domain.usecase.base.UseCase_MembersInjector;
import jp.co.lannorio.domain.utils.CallableImp;

public final class FetchReserveShopListNearbyUserCase_Factory implements Factory<FetchReserveShopListNearbyUserCase> {
  private final Provider<ShopReserveRepository> repositoryProvider;

  private final Provider<CallableImp> callableProvider;

  private final Provider<Storage> storageProvider;

  public FetchReserveShopListNearbyUserCase_Factory(
      Provider<ShopReserveRepository> repositoryProvider, Provider<CallableImp> callableProvider,
      Provider<Storage> storageProvider) {
    this.repositoryProvider = repositoryProvider;
    this.callableProvider = callableProvider;
    this.storageProvider = storageProvider;
  }

  @Override
  public FetchReserveShopListNearbyUserCase get() {
    // Construction must come first because the two inject calls below act on an existing instance.
    // Each get() call builds a new object with the constructor.
    FetchReserveShopListNearbyUserCase instance = newInstance(repositoryProvider.get());
    UseCase_MembersInjector.injectCallable(instance, callableProvider.get());
    UseCase_MembersInjector.injectStorage(instance, storageProvider.get());
    return instance;
  }

  public static FetchReserveShopListNearbyUserCase_Factory create(
      Provider<ShopReserveRepository> repositoryProvider, Provider<CallableImp> callableProvider,
      Provider<Storage> storageProvider) {
    return new FetchReserveShopListNearbyUserCase_Factory(repositoryProvider, callableProvider, storageProvider);
  }

  public static FetchReserveShopListNearbyUserCase newInstance(ShopReserveRepository repository) {
    return new FetchReserveShopListNearbyUserCase(repository);
  }
}
