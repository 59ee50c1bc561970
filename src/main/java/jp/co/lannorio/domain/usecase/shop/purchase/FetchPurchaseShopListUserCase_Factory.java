/*
 * Builds FetchPurchaseShopListUserCase objects for Dagger, unlike the myshop factories in using a
 * ShopPurchaseRepository as the constructor dependency. get() pulls the repository, a CallableImp
 * and a Storage from their Providers on each call, constructs the use case with the repository,
 * then passes the other two to UseCase_MembersInjector for the new instance.
 */
package jp.co.lannorio.domain.usecase.shop.purchase;

import dagger.internal.Factory;

import javax.inject.Provider;

import jp.co.lannorio.domain.repository.ShopPurchaseRepository;
import jp.co.lannorio.domain.repository.Storage;
import jp.co.lannorio.domain.usecase.base.UseCase_MembersInjector;
import jp.co.lannorio.domain.utils.CallableImp;

public final class FetchPurchaseShopListUserCase_Factory implements Factory<FetchPurchaseShopListUserCase> {
  private final Provider<ShopPurchaseRepository> repositoryProvider;

  private final Provider<CallableImp> callableProvider;

  private final Provider<Storage> storageProvider;

  public FetchPurchaseShopListUserCase_Factory(
      Provider<ShopPurchaseRepository> repositoryProvider, Provider<CallableImp> callableProvider,
      Provider<Storage> storageProvider) {
    this.repositoryProvider = repositoryProvider;
    this.callableProvider = callableProvider;
    this.storageProvider = storageProvider;
  }

  @Override
  public FetchPurchaseShopListUserCase get() {
    // The repository is the sole constructor input; callable and then storage are attached after
    // the object exists, since injection needs an instance.
    FetchPurchaseShopListUserCase instance = newInstance(repositoryProvider.get());
    UseCase_MembersInjector.injectCallable(instance,callableProvider.get());
    UseCase_MembersInjector.injectStorage(instance,storageProvider.get());
    return instance;
  }

  /**
   * Only wraps the constructor; providers stay untouched until get() runs.
   */
  public static FetchPurchaseShopListUserCase_Factory create(
      Provider<ShopPurchaseRepository> repositoryProvider, Provider<CallableImp> callableProvider,
      Provider<Storage> storageProvider) {
    return new FetchPurchaseShopListUserCase_Factory(repositoryProvider, callableProvider, storageProvider);
  }

  /**
   * Leaves callable and storage unset by this class, so direct callers must inject them
   * separately.
   */
  public static FetchPurchaseShopListUserCase newInstance(ShopPurchaseRepository repository) {
    return new FetchPurchaseShopListUserCase(repository);
  }
}
