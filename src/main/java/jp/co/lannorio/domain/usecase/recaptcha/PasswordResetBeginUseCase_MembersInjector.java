/*
 * Provides the CallableImp and Storage members for a PasswordResetBeginUseCase that is already
 * constructed. injectMembers fetches one value from each provider and passes it, together with the
 * instance, to the shared UseCase_MembersInjector methods. Because only providers are stored, one
 * injector can be reused across many instances.
 */
package jp.co.lannorio.domain.usecase.recaptcha;

import dagger.MembersInjector;

import jp.co.lannorio.domain.repository.Storage;
import jp.co.lannorio.domain.usecase.base.UseCase_MembersInjector;
import jp.co.lannorio.domain.utils.CallableImp;

public final class PasswordResetBeginUseCase_MembersInjector
    implements MembersInjector<PasswordResetBeginUseCase> {
  private final javax.inject.Provider<CallableImp> callableProvider;

  private final javax.inject.Provider<Storage> storageProvider;

  public PasswordResetBeginUseCase_MembersInjector(
      javax.inject.Provider<CallableImp> callableProvider, javax.inject.Provider<Storage> storageProvider) {
    this.callableProvider = callableProvider;
    this.storageProvider = storageProvider;
  }

  @Override
  public void injectMembers(PasswordResetBeginUseCase instance) {
    // A provider that throws here stops the call. If storageProvider fails, the callable member
    // has already been injected and the storage member has not.
    UseCase_MembersInjector.injectCallable(instance, callableProvider.get());
    UseCase_MembersInjector.injectStorage(instance, storageProvider.get());
  }

  public static MembersInjector<PasswordResetBeginUseCase> create(
      javax.inject.Provider<CallableImp> callableProvider, javax.inject.Provider<Storage> storageProvider) {
    return new PasswordResetBeginUseCase_MembersInjector(callableProvider, storageProvider);
  }
}
