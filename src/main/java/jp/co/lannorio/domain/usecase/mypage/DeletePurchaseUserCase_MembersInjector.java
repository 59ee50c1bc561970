package jp.co.lannorio.domain.usecase.mypage;

import Z3.a_2;

import jp.co.lannorio.domain.repository.Storage;
import jp.co.lannorio.domain.usecase.base.UseCase_MembersInjector;
import jp.co.lannorio.domain.utils.CallableImp;

/**
 * Sets callable and storage on a DeletePurchaseUserCase that is already built. It mirrors the
 * setter calls in DeletePurchaseUserCase_Factory.get().
 */
public final class DeletePurchaseUserCase_MembersInjector implements a_2<DeletePurchaseUserCase> {
  private final b4.a_2<CallableImp> callableProvider;

  private final b4.a_2<Storage> storageProvider;

  public DeletePurchaseUserCase_MembersInjector(b4.a_2<CallableImp> callableProvider,
      b4.a_2<Storage> storageProvider) {
    this.callableProvider = callableProvider;
    this.storageProvider = storageProvider;
  }

  public static a_2<DeletePurchaseUserCase> create(
      b4.a_2<CallableImp> callableProvider, b4.a_2<Storage> storageProvider) {
    return new DeletePurchaseUserCase_MembersInjector(callableProvider, storageProvider);
  }

  @Override
  public void injectMembers(DeletePurchaseUserCase instance) {
    // Both providers are queried on every call, so a repeat injection sets whatever values they
    // return at that time.
    UseCase_MembersInjector.injectCallable(instance, callableProvider.get());
    UseCase_MembersInjector.injectStorage(instance, storageProvider.get());
  }
}
