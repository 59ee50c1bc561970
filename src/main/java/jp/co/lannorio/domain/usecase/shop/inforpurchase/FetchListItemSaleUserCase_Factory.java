/*
 * Builds FetchListItemSaleUserCase objects: get constructs the use case with a
 * ShopInforPurchaseRepository from its provider, then injects callable and storage via
 * UseCase_MembersInjector and returns it. Every get call pulls from all three providers again, so
 * sharing between instances depends entirely on what those providers return.
 */
package jp.co.lannorio.domain.usecase.shop.inforpurchase;

import dagger.internal.Factory;

import javax.inject.Provider;

import jp.co.lannorio.domain.repository.ShopInforPurchaseRepository;
import jp.co.lannorio.domain.repository.Storage;
import jp.co.lannorio.domain.usecase.base.UseCase_MembersInjector;
import jp.co.lannorio.domain.utils.CallableImp;

public final class FetchListItemSaleUserCase_Factory implements Factory<FetchListItemSaleUserCase> {
  private final Provider<CallableImp> callableProvider;

  private final Provider<Storage> storageProvider;

  private final Provider<ShopInforPurchaseRepository> shopInforPurchaseRepositoryProvider;

  /**
   * Argument order is repository, callable, storage, which differs from field declaration order;
   * create passes its arguments straight through in this order.
   */
  public FetchListItemSaleUserCase_Factory(
      Provider<ShopInforPurchaseRepository> shopInforPurchaseRepositoryProvider,
      Provider<CallableImp> callableProvider, Provider<Storage> storageProvider) {
    this.shopInforPurchaseRepositoryProvider = shopInforPurchaseRepositoryProvider;
    this.callableProvider = callableProvider;
    this.storageProvider = storageProvider;
  }

  @Override
  public FetchListItemSaleUserCase get() {
    // Constructor injection of the repository precedes member injection, so callable and storage
    // are unset while the constructor runs.
    FetchListItemSaleUserCase instance =
        new FetchListItemSaleUserCase(shopInforPurchaseRepositoryProvider.get());
    UseCase_MembersInjector.injectCallable(instance, callableProvider.get());
    UseCase_MembersInjector.injectStorage(instance, storageProvider.get());
    return instance;
  }

  public static FetchListItemSaleUserCase_Factory create(
      Provider<ShopInforPurchaseRepository> shopInforPurchaseRepositoryProvider,
      Provider<CallableImp> callableProvider,
      Provider<Storage> storageProvider) {
    return new FetchListItemSaleUserCase_Factory(
        shopInforPurchaseRepositoryProvider, callableProvider, storageProvider);
  }

  /**
   * Creates the use case from the repository only; no member injection happens, so callable and
   * storage must be set afterwards.
   */
  public static FetchListItemSaleUserCase newInstance(ShopInforPurchaseRepository repository) {
    return new FetchListItemSaleUserCase(repository);
  }
}
