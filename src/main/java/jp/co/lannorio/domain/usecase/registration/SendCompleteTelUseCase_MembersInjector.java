/*
 * Completes an already constructed SendCompleteTelUseCase by setting its two base-class
 * dependencies: injectMembers fetches a CallableImp and a Storage from the stored providers and
 * hands each one to the matching static helper on UseCase_MembersInjector. The constructor and
 * create only keep the providers, so neither dependency is resolved until injectMembers runs.
 */
package jp.co.lannorio.domain.usecase.registration;

import dagger.MembersInjector;

import javax.inject.Provider;

import jp.co.lannorio.domain.repository.Storage;
import jp.co.lannorio.domain.usecase.base.UseCase_MembersInjector;
import jp.co.lannorio.domain.utils.CallableImp;

public final class SendCompleteTelUseCase_MembersInjector implements MembersInjector<SendCompleteTelUseCase> {
  private final Provider<CallableImp> callableProvider;

  private final Provider<Storage> storageProvider;

  public SendCompleteTelUseCase_MembersInjector(Provider<CallableImp> callableProvider,
      Provider<Storage> storageProvider) {
    this.callableProvider = callableProvider;
    this.storageProvider = storageProvider;
  }

  public static MembersInjector<SendCompleteTelUseCase> create(
      Provider<CallableImp> callableProvider, Provider<Storage> storageProvider) {
    return new SendCompleteTelUseCase_MembersInjector(callableProvider, storageProvider);
  }

  @Override
  public void injectMembers(SendCompleteTelUseCase instance) {
    UseCase_MembersInjector.injectCallable(instance, callableProvider.get());
    UseCase_MembersInjector.injectStorage(instance, storageProvider.get());
  }
}
