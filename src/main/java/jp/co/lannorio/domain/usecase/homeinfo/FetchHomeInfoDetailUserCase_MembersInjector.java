package jp.co.lannorio.domain.usecase.homeinfo;

import Z3.a_2;

import jp.co.lannorio.domain.repository.Storage;
import jp.co.lannorio.domain.usecase.base.UseCase_MembersInjector;
import jp.co.lannorio.domain.utils.CallableImp;

/**
 * Sets only callable and storage on an instance that already exists. The repository is left alone
 * because it arrives through the constructor.
 */
public final class FetchHomeInfoDetailUserCase_MembersInjector implements a_2<FetchHomeInfoDetailUserCase> {
  private final b4.a_2<CallableImp> callableProvider;

  private final b4.a_2<Storage> storageProvider;

  public FetchHomeInfoDetailUserCase_MembersInjector(b4.a_2<CallableImp> callableProvider,
      b4.a_2<Storage> storageProvider) {
    this.callableProvider = callableProvider;
    this.storageProvider = storageProvider;
  }

  public static a_2<FetchHomeInfoDetailUserCase> create(
      b4.a_2<CallableImp> callableProvider, b4.a_2<Storage> storageProvider) {
    return new FetchHomeInfoDetailUserCase_MembersInjector(callableProvider, storageProvider);
  }

  @Override
  public void injectMembers(FetchHomeInfoDetailUserCase instance) {
    // Calls get() on both sources for every instance passed in.
    UseCase_MembersInjector.injectCallable(instance, callableProvider.get());
    UseCase_MembersInjector.injectStorage(instance, storageProvider.get());
  }
}
