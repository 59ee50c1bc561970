/*
 * Builds FetchFlierPurchaseUserCase objects for dependency injection: get constructs the use case
 * around a ShopInforPurchaseRepository from its provider, then sets its callable and storage
 * members through UseCase_MembersInjector and returns it. Every call to get asks each provider
 * again, so whether instances are shared depends on the providers passed in.
 */
package jp.co.lannorio.domain.usecase.shop.inforpurchase;

import dagger.internal.Factory;

import javax.inject.Provider;

import jp.co.lannorio.domain.repository.ShopInforPurchaseRepository;
import jp.co.lannorio.domain.repository.Storage;
import jp.co.lannorio.domain.usecase.base.UseCase_MembersInjector;
import jp.co.lannorio.domain.utils.CallableImp;

public final class FetchFlierPurchaseUserCase_Factory implements Factory<FetchFlierPurchaseUserCase> {
  private final Provider<CallableImp> callableProvider;

  private final Provider<Storage> storageProvider;

  private final Provider<ShopInforPurchaseRepository> shopInforPurchaseRepositoryProvider;

  /**
   * Parameters put the repository first, unlike the field order; create keeps the same order, so
   * swapping arguments here would not be caught for the two Provider types of the same arity.
   */
  public FetchFlierPurchaseUserCase_Factory(
      Provider<ShopInforPurchaseRepository> shopInforPurchaseRepositoryProvider,
      Provider<CallableImp> callableProvider, Provider<Storage> storageProvider) {
    this.shopInforPurchaseRepositoryProvider = shopInforPurchaseRepositoryProvider;
    this.callableProvider = callableProvider;
    this.storageProvider = storageProvider;
  }

  @Override
  public FetchFlierPurchaseUserCase get() {
    // The repository goes in through the constructor, and member injection runs only on the
    // finished object, so the use case cannot rely on callable or storage inside its constructor.
    FetchFlierPurchaseUserCase instance =
        new FetchFlierPurchaseUserCase(shopInforPurchaseRepositoryProvider.get());
    UseCase_MembersInjector.injectCallable(instance, callableProvider.get());
    UseCase_MembersInjector.injectStorage(instance, storageProvider.get());
    return instance;
  }

  public static FetchFlierPurchaseUserCase_Factory create(
      Provider<ShopInforPurchaseRepository> shopInforPurchaseRepositoryProvider,
      Provider<CallableImp> callableProvider,
      Provider<Storage> storageProvider) {
    return new FetchFlierPurchaseUserCase_Factory(
        shopInforPurchaseRepositoryProvider, callableProvider, storageProvider);
  }

  /**
   * Constructs with only the repository and runs no member injection, so callable and storage must
   * be supplied separately, for example by the matching MembersInjector.
   */
  public static FetchFlierPurchaseUserCase newInstance(ShopInforPurchaseRepository repository) {
    return new FetchFlierPurchaseUserCase(repository);
  }
}
