package jp.co.lannorio.domain.usecase.shop.media.detail;

import Z3.a_2;

import jp.co.lannorio.domain.repository.Storage;
import jp.co.lannorio.domain.usecase.base.UseCase_MembersInjector;
import jp.co.lannorio.domain.utils.CallableImp;

/**
 * Sets callable and storage on an instance that was built elsewhere. The repository is a
 * constructor argument, so it is never touched here.
 */
public final class CheckReserveStatusUserCase_MembersInjector
    implements a_2<CheckReserveStatusUserCase> {
  private final b4.a_2<CallableImp> callableProvider;

  private final b4.a_2<Storage> storageProvider;

  public CheckReserveStatusUserCase_MembersInjector(b4.a_2<CallableImp> callableProvider,
      b4.a_2<Storage> storageProvider) {
    this.callableProvider = callableProvider;
    this.storageProvider = storageProvider;
  }

  public static a_2<CheckReserveStatusUserCase> create(
      b4.a_2<CallableImp> callableProvider, b4.a_2<Storage> storageProvider) {
    return new CheckReserveStatusUserCase_MembersInjector(callableProvider, storageProvider);
  }

  /**
   * Both holders are asked again on every call, so injecting twice hands over whatever they return
   * at that moment.
   */
  @Override
  public void injectMembers(CheckReserveStatusUserCase instance) {
    UseCase_MembersInjector.injectCallable(instance, callableProvider.get());
    UseCase_MembersInjector.injectStorage(instance, storageProvider.get());
  }
}
