/*
 * Injects the callable and storage into a FetchPurchaseShopListUserCase that was constructed
 * elsewhere. Each value comes from its Provider when injectMembers runs and is forwarded, with the
 * instance, to UseCase_MembersInjector.
 */
package jp.co.lannorio.domain.usecase.shop.purchase;

import dagger.MembersInjector;

import javax.inject.Provider;

import jp.co.lannorio.domain.repository.Storage;
import jp.co.lannorio.domain.usecase.base.UseCase_MembersInjector;
import jp.co.lannorio.domain.utils.CallableImp;

public final class FetchPurchaseShopListUserCase_MembersInjector implements MembersInjector<FetchPurchaseShopListUserCase> {
  private final Provider<CallableImp> callableProvider;

  private final Provider<Storage> storageProvider;

  public FetchPurchaseShopListUserCase_MembersInjector(Provider<CallableImp> callableProvider,
      Provider<Storage> storageProvider) {
    this.callableProvider = callableProvider;
    this.storageProvider = storageProvider;
  }

  public static MembersInjector<FetchPurchaseShopListUserCase> create(
      Provider<CallableImp> callableProvider, Provider<Storage> storageProvider) {
    return new FetchPurchaseShopListUserCase_MembersInjector(callableProvider, storageProvider);
  }

  @Override
  public void injectMembers(FetchPurchaseShopListUserCase instance) {
    // The ShopPurchaseRepository is not involved because it was a constructor argument; just the
    // two post-construction members are set, callable before storage.
    UseCase_MembersInjector.injectCallable(instance, callableProvider.get());
    UseCase_MembersInjector.injectStorage(instance, storageProvider.get());
  }
}
