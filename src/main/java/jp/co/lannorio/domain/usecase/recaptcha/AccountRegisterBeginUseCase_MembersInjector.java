/*
 * Sets the CallableImp and Storage members on an AccountRegisterBeginUseCase built elsewhere. This
 * is the step that newInstance on the factory leaves out. injectMembers asks each provider for a
 * value on every call and passes it to the shared UseCase_MembersInjector helpers, which are the
 * same ones the factory's get() uses.
 */
package jp.co.lannorio.domain.usecase.recaptcha;

import dagger.MembersInjector;

import jp.co.lannorio.domain.repository.Storage;
import jp.co.lannorio.domain.usecase.base.UseCase_MembersInjector;
import jp.co.lannorio.domain.utils.CallableImp;

public final class AccountRegisterBeginUseCase_MembersInjector
    implements MembersInjector<AccountRegisterBeginUseCase> {
  private final javax.inject.Provider<CallableImp> callableProvider;

  private final javax.inject.Provider<Storage> storageProvider;

  public AccountRegisterBeginUseCase_MembersInjector(
      javax.inject.Provider<CallableImp> callableProvider, javax.inject.Provider<Storage> storageProvider) {
    this.callableProvider = callableProvider;
    this.storageProvider = storageProvider;
  }

  @Override
  public void injectMembers(AccountRegisterBeginUseCase instance) {
    // Callable is injected before storage, matching the order used by
    // AccountRegisterBeginUseCase_Factory.get().
    UseCase_MembersInjector.injectCallable(instance, callableProvider.get());
    UseCase_MembersInjector.injectStorage(instance, storageProvider.get());
  }

  public static MembersInjector<AccountRegisterBeginUseCase> create(
      javax.inject.Provider<CallableImp> callableProvider, javax.inject.Provider<Storage> storageProvider) {
    return new AccountRegisterBeginUseCase_MembersInjector(callableProvider, storageProvider);
  }
}
