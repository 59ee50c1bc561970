/*
 * Supplies CallableImp and Storage to an existing EmailReserveAuthUseCase via the shared base
 * injector. The repository is outside its scope since it is a constructor argument.
 */
package jp.co.lannorio.domain.usecase.setting.notification;

import dagger.MembersInjector;

import javax.inject.Provider;

import jp.co.lannorio.domain.repository.Storage;
import jp.co.lannorio.domain.usecase.base.UseCase_MembersInjector;
import jp.co.lannorio.domain.utils.CallableImp;

public final class EmailReserveAuthUseCase_MembersInjector implements MembersInjector<EmailReserveAuthUseCase> {
  private final Provider<CallableImp> callableProvider;

  private final Provider<Storage> storageProvider;

  public EmailReserveAuthUseCase_MembersInjector(Provider<CallableImp> callableProvider,
      Provider<Storage> storageProvider) {
    this.callableProvider = callableProvider;
    this.storageProvider = storageProvider;
  }

  /**
   * Captures the providers without resolving them.
   */
  public static MembersInjector<EmailReserveAuthUseCase> create(
      Provider<CallableImp> callableProvider,
      Provider<Storage> storageProvider) {
    return new EmailReserveAuthUseCase_MembersInjector(callableProvider, storageProvider);
  }

  @Override
  public void injectMembers(EmailReserveAuthUseCase instance) {
    // Fresh values are fetched from both providers on each call and injected callable first, then
    // storage.
    UseCase_MembersInjector.injectCallable(instance, callableProvider.get());
    UseCase_MembersInjector.injectStorage(instance, storageProvider.get());
  }
}
