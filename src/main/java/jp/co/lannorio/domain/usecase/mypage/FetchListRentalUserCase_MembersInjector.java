package jp.co.lannorio.domain.usecase.mypage;

import Z3.a_2;

import jp.co.lannorio.domain.repository.Storage;
import jp.co.lannorio.domain.usecase.base.UseCase_MembersInjector;
import jp.co.lannorio.domain.utils.CallableImp;

/**
 * Sets callable and storage on a FetchListRentalUserCase that is already built. It mirrors
 * FetchListRentalUserCase_Factory.get().
 */
public final class FetchListRentalUserCase_MembersInjector implements a_2<FetchListRentalUserCase> {
  private final b4.a_2<CallableImp> callableProvider;

  private final b4.a_2<Storage> storageProvider;

  public FetchListRentalUserCase_MembersInjector(b4.a_2<CallableImp> callableProvider,
      b4.a_2<Storage> storageProvider) {
    this.callableProvider = callableProvider;
    this.storageProvider = storageProvider;
  }

  public static a_2<FetchListRentalUserCase> create(
      b4.a_2<CallableImp> callableProvider, b4.a_2<Storage> storageProvider) {
    return new FetchListRentalUserCase_MembersInjector(callableProvider, storageProvider);
  }

  @Override
  public void injectMembers(FetchListRentalUserCase instance) {
    // Both providers are read again each time, and the callable is set before the storage.
    UseCase_MembersInjector.injectCallable(instance, callableProvider.get());
    UseCase_MembersInjector.injectStorage(instance, storageProvider.get());
  }
}
