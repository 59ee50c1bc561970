/*
 * Builds FetchFlierSaleUserCase objects: get creates the use case with a
 * ShopInforPurchaseRepository from its provider, then injects callable and storage through
 * UseCase_MembersInjector before returning it. It uses the same repository type as the purchase
 * factory, and each get call draws from every provider anew.
 */
package jp.co.lannorio.domain.usecase.shop.inforpurchase;

import dagger.internal.Factory;

import javax.inject.Provider;

import jp.co.lannorio.domain.repository.ShopInforPurchaseRepository;
import jp.co.lannorio.domain.repository.Storage;
import jp.co.lannorio.domain.usecase.base.UseCase_MembersInjector;
import jp.co.lannorio.domain.utils.CallableImp;

public final class FetchFlierSaleUserCase_Factory implements Factory<FetchFlierSaleUserCase> {
  private final Provider<CallableImp> callableProvider;

  private final Provider<Storage> storageProvider;

  private final Provider<ShopInforPurchaseRepository> shopInforPurchaseRepositoryProvider;

  /**
   * The repository provider comes first in the parameter list, though its field is declared last;
   * create passes arguments through in this same order.
   */
  public FetchFlierSaleUserCase_Factory(
      Provider<ShopInforPurchaseRepository> shopInforPurchaseRepositoryProvider,
      Provider<CallableImp> callableProvider, Provider<Storage> storageProvider) {
    this.shopInforPurchaseRepositoryProvider = shopInforPurchaseRepositoryProvider;
    this.callableProvider = callableProvider;
    this.storageProvider = storageProvider;
  }

  @Override
  public FetchFlierSaleUserCase get() {
    // Construction must come before the two inject calls, which need an instance to write to;
    // nothing from callable or storage is available while the constructor runs.
    FetchFlierSaleUserCase instance =
        new FetchFlierSaleUserCase(shopInforPurchaseRepositoryProvider.get());
    UseCase_MembersInjector.injectCallable(instance, callableProvider.get());
    UseCase_MembersInjector.injectStorage(instance, storageProvider.get());
    return instance;
  }

  public static FetchFlierSaleUserCase_Factory create(
      Provider<ShopInforPurchaseRepository> shopInforPurchaseRepositoryProvider,
      Provider<CallableImp> callableProvider,
      Provider<Storage> storageProvider) {
    return new FetchFlierSaleUserCase_Factory(
        shopInforPurchaseRepositoryProvider, callableProvider, storageProvider);
  }

  /**
   * Plain construction with the given repository and no member injection; callable and storage
   * stay for the caller to set.
   */
  public static FetchFlierSaleUserCase newInstance(ShopInforPurchaseRepository repository) {
    return new FetchFlierSaleUserCase(repository);
  }
}
