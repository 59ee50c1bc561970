package jp.co.lannorio.domain.usecase.mypage;

import Z3.a_2;

import jp.co.lannorio.domain.repository.Storage;
import jp.co.lannorio.domain.usecase.base.UseCase_MembersInjector;
import jp.co.lannorio.domain.utils.CallableImp;

/**
 * Sets callable and storage on a DeleteRentalUserCase that already exists. The setter calls match
 * those in DeleteRentalUserCase_Factory.get().
 */
public final class DeleteRentalUserCase_MembersInjector implements a_2<DeleteRentalUserCase> {
  private final b4.a_2<CallableImp> callableProvider;

  private final b4.a_2<Storage> storageProvider;

  public DeleteRentalUserCase_MembersInjector(b4.a_2<CallableImp> callableProvider,
      b4.a_2<Storage> storageProvider) {
    this.callableProvider = callableProvider;
    this.storageProvider = storageProvider;
  }

  public static a_2<DeleteRentalUserCase> create(b4.a_2<CallableImp> callableProvider,
      b4.a_2<Storage> storageProvider) {
    return new DeleteRentalUserCase_MembersInjector(callableProvider, storageProvider);
  }

  @Override
  public void injectMembers(DeleteRentalUserCase instance) {
    // Reads each provider once per call, then sets the callable first and the storage second.
    UseCase_MembersInjector.injectCallable(instance, callableProvider.get());
    UseCase_MembersInjector.injectStorage(instance, storageProvider.get());
  }
}
