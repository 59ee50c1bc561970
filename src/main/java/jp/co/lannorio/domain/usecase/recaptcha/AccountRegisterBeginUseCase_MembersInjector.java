package jp.co.lannorio.domain.usecase.recaptcha;

import Z3.a_2;

import jp.co.lannorio.domain.repository.Storage;
import jp.co.lannorio.domain.usecase.base.UseCase_MembersInjector;
import jp.co.lannorio.domain.utils.CallableImp;

/**
 * Sets callable and storage on an AccountRegisterBeginUseCase that is already built, in the same
 * order its factory uses.
 */
public final class AccountRegisterBeginUseCase_MembersInjector
    implements a_2<AccountRegisterBeginUseCase> {
  private final b4.a_2<CallableImp> callableProvider;

  private final b4.a_2<Storage> storageProvider;

  public AccountRegisterBeginUseCase_MembersInjector(
      b4.a_2<CallableImp> callableProvider, b4.a_2<Storage> storageProvider) {
    this.callableProvider = callableProvider;
    this.storageProvider = storageProvider;
  }

  @Override
  public void injectMembers(AccountRegisterBeginUseCase instance) {
    UseCase_MembersInjector.injectCallable(instance, callableProvider.get());
    UseCase_MembersInjector.injectStorage(instance, storageProvider.get());
  }

  public static a_2<AccountRegisterBeginUseCase> create(
      b4.a_2<CallableImp> callableProvider, b4.a_2<Storage> storageProvider) {
    return new AccountRegisterBeginUseCase_MembersInjector(callableProvider, storageProvider);
  }
}
