package jp.co.lannorio.domain.usecase.homeinfo;

import Z3.a_2;

import jp.co.lannorio.domain.repository.Storage;
import jp.co.lannorio.domain.usecase.base.UseCase_MembersInjector;
import jp.co.lannorio.domain.utils.CallableImp;

/**
 * Sets callable and storage on an instance that already exists. The repository is left out because
 * it comes through the constructor.
 */
public final class SetReadedAllUserCase_MembersInjector implements a_2<SetReadedAllUserCase> {
  private final b4.a_2<CallableImp> callableProvider;

  private final b4.a_2<Storage> storageProvider;

  public SetReadedAllUserCase_MembersInjector(b4.a_2<CallableImp> callableProvider,
      b4.a_2<Storage> storageProvider) {
    this.callableProvider = callableProvider;
    this.storageProvider = storageProvider;
  }

  public static a_2<SetReadedAllUserCase> create(
      b4.a_2<CallableImp> callableProvider, b4.a_2<Storage> storageProvider) {
    return new SetReadedAllUserCase_MembersInjector(callableProvider, storageProvider);
  }

  @Override
  public void injectMembers(SetReadedAllUserCase instance) {
    // Calls get() on both sources for every instance passed in.
    UseCase_MembersInjector.injectCallable(instance, callableProvider.get());
    UseCase_MembersInjector.injectStorage(instance, storageProvider.get());
  }
}
