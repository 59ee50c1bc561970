/*
 * Fills the callable and storage members of a FetchFlierPurchaseUserCase that already exists,
 * making the same two UseCase_MembersInjector calls the factory's get makes after construction. It
 * holds only the two providers and no repository, since the repository is a constructor argument.
 */
package jp.co.lannorio.domain.usecase.shop.inforpurchase;

import dagger.MembersInjector;

import javax.inject.Provider;

import jp.co.lannorio.domain.repository.Storage;
import jp.co.lannorio.domain.usecase.base.UseCase_MembersInjector;
import jp.co.lannorio.domain.utils.CallableImp;

public final class FetchFlierPurchaseUserCase_MembersInjector implements MembersInjector<FetchFlierPurchaseUserCase> {
  private final Provider<CallableImp> callableProvider;

  private final Provider<Storage> storageProvider;

  public FetchFlierPurchaseUserCase_MembersInjector(
      Provider<CallableImp> callableProvider, Provider<Storage> storageProvider) {
    this.callableProvider = callableProvider;
    this.storageProvider = storageProvider;
  }

  @Override
  public void injectMembers(FetchFlierPurchaseUserCase instance) {
    UseCase_MembersInjector.injectCallable(instance, callableProvider.get());
    UseCase_MembersInjector.injectStorage(instance, storageProvider.get());
  }

  /**
   * Returns the injector typed as the MembersInjector interface, so callers do not depend on this
   * concrete class.
   */
  public static MembersInjector<FetchFlierPurchaseUserCase> create(
      Provider<CallableImp> callableProvider, Provider<Storage> storageProvider) {
    return new FetchFlierPurchaseUserCase_MembersInjector(callableProvider, storageProvider);
  }
}
