/*
 * Completes a SendCompleteEmailUseCase that has already been constructed by obtaining a callable
 * and a storage from their providers and passing each to UseCase_MembersInjector. The repository
 * is untouched because it is a constructor argument, not a member set here.
 */
package jp.co.lannorio.domain.usecase.registration;

import dagger.MembersInjector;

import javax.inject.Provider;

import jp.co.lannorio.domain.repository.Storage;
import jp.co.lannorio.domain.usecase.base.UseCase_MembersInjector;
import jp.co.lannorio.domain.utils.CallableImp;

public final class SendCompleteEmailUseCase_MembersInjector
    implements MembersInjector<SendCompleteEmailUseCase> {
  private final Provider<CallableImp> callableProvider;

  private final Provider<Storage> storageProvider;

  public SendCompleteEmailUseCase_MembersInjector(
      Provider<CallableImp> callableProvider, Provider<Storage> storageProvider) {
    this.callableProvider = callableProvider;
    this.storageProvider = storageProvider;
  }

  public static MembersInjector<SendCompleteEmailUseCase> create(
      Provider<CallableImp> callableProvider, Provider<Storage> storageProvider) {
    return new SendCompleteEmailUseCase_MembersInjector(callableProvider, storageProvider);
  }

  /**
   * Each call queries both providers again, and this class remembers nothing between calls.
   */
  @Override
  public void injectMembers(SendCompleteEmailUseCase instance) {
    UseCase_MembersInjector.injectCallable(instance, callableProvider.get());
    UseCase_MembersInjector.injectStorage(instance, storageProvider.get());
  }
}
