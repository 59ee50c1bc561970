/*
 * Fills the callable and storage members of an existing DeletePurchaseUserCase through
 * UseCase_MembersInjector. It does not construct the object or supply the DeleteRentalRepository
 * that the constructor takes.
 */
package jp.co.lannorio.domain.usecase.mypage;

import dagger.MembersInjector;

import jp.co.lannorio.domain.repository.Storage;
import jp.co.lannorio.domain.usecase.base.UseCase_MembersInjector;
import jp.co.lannorio.domain.utils.CallableImp;

public final class DeletePurchaseUserCase_MembersInjector implements MembersInjector<DeletePurchaseUserCase> {
  private final javax.inject.Provider<CallableImp> callableProvider;

  private final javax.inject.Provider<Storage> storageProvider;

  public DeletePurchaseUserCase_MembersInjector(javax.inject.Provider<CallableImp> callableProvider,
      javax.inject.Provider<Storage> storageProvider) {
    this.callableProvider = callableProvider;
    this.storageProvider = storageProvider;
  }

  /**
   * Only wraps the constructor; the providers stay unread until injectMembers is called.
   */
  public static MembersInjector<DeletePurchaseUserCase> create(
      javax.inject.Provider<CallableImp> callableProvider, javax.inject.Provider<Storage> storageProvider) {
    return new DeletePurchaseUserCase_MembersInjector(callableProvider, storageProvider);
  }

  @Override
  public void injectMembers(DeletePurchaseUserCase instance) {
    // Both providers are queried on every call, and the callable is always set before the storage.
    UseCase_MembersInjector.injectCallable(instance, callableProvider.get());
    UseCase_MembersInjector.injectStorage(instance, storageProvider.get());
  }
}
