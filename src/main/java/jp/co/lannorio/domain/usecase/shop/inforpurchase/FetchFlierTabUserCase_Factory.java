/*
 * Builds FetchFlierTabUserCase objects: get constructs the use case with a ShopInfoFlierRepository
 * from its provider, then injects callable and storage through UseCase_MembersInjector. Unlike the
 * other factories in this package, the repository type here is ShopInfoFlierRepository rather than
 * ShopInforPurchaseRepository.
 */
package jp.co.lannorio.domain.usecase.shop.inforpurchase;

import dagger.internal.Factory;

import javax.inject.Provider;

import jp.co.lannorio.domain.repository.ShopInfoFlierRepository;
import jp.co.lannorio.domain.repository.Storage;
import jp.co.lannorio.domain.usecase.base.UseCase_MembersInjector;
import jp.co.lannorio.domain.utils.CallableImp;

public final class FetchFlierTabUserCase_Factory implements Factory<FetchFlierTabUserCase> {
  private final Provider<CallableImp> callableProvider;

  private final Provider<Storage> storageProvider;

  private final Provider<ShopInfoFlierRepository> shopInfoFlierRepositoryProvider;

  /**
   * Takes the repository provider first, then callable and storage; create mirrors this order.
   */
  public FetchFlierTabUserCase_Factory(
      Provider<ShopInfoFlierRepository> shopInfoFlierRepositoryProvider,
      Provider<CallableImp> callableProvider, Provider<Storage> storageProvider) {
    this.shopInfoFlierRepositoryProvider = shopInfoFlierRepositoryProvider;
    this.callableProvider = callableProvider;
    this.storageProvider = storageProvider;
  }

  @Override
  public FetchFlierTabUserCase get() {
    // The use case is fully constructed before callable and storage are injected, so its
    // constructor sees only the repository.
    FetchFlierTabUserCase instance =
        new FetchFlierTabUserCase(shopInfoFlierRepositoryProvider.get());
    UseCase_MembersInjector.injectCallable(instance, callableProvider.get());
    UseCase_MembersInjector.injectStorage(instance, storageProvider.get());
    return instance;
  }

  public static FetchFlierTabUserCase_Factory create(
      Provider<ShopInfoFlierRepository> shopInfoFlierRepositoryProvider,
      Provider<CallableImp> callableProvider,
      Provider<Storage> storageProvider) {
    return new FetchFlierTabUserCase_Factory(
        shopInfoFlierRepositoryProvider, callableProvider, storageProvider);
  }

  /**
   * Constructs from the repository alone and skips member injection, leaving callable and storage
   * to a later injection step.
   */
  public static FetchFlierTabUserCase newInstance(ShopInfoFlierRepository repository) {
    return new FetchFlierTabUserCase(repository);
  }
}
