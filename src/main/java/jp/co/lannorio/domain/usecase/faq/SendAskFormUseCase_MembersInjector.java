/*
 * Supplies a SendAskFormUseCase that already exists with its remaining dependencies, under
 * Dagger's MembersInjector contract. The two providers are stored at construction. Each
 * injectMembers call then draws one CallableImp and one Storage from them and hands both to
 * UseCase_MembersInjector's shared helpers.
 */
package jp.co.lannorio.domain.usecase.faq;

import dagger.MembersInjector;

import javax.inject.Provider;

import jp.co.lannorio.domain.repository.Storage;
import jp.co.lannorio.domain.usecase.base.UseCase_MembersInjector;
import jp.co.lannorio.domain.utils.CallableImp;

public final class SendAskFormUseCase_MembersInjector implements MembersInjector<SendAskFormUseCase> {
  private final Provider<CallableImp> callableProvider;

  private final Provider<Storage> storageProvider;

  public SendAskFormUseCase_MembersInjector(Provider<CallableImp> callableProvider,
      Provider<Storage> storageProvider) {
    this.callableProvider = callableProvider;
    this.storageProvider = storageProvider;
  }

  public static MembersInjector<SendAskFormUseCase> create(
      Provider<CallableImp> callableProvider, Provider<Storage> storageProvider) {
    return new SendAskFormUseCase_MembersInjector(callableProvider, storageProvider);
  }

  @Override
  public void injectMembers(SendAskFormUseCase instance) {
    // The callable is passed before the storage. Both providers are queried again on every call,
    // so whether the same objects come back depends on how they were bound.
    UseCase_MembersInjector.injectCallable(instance, callableProvider.get());
    UseCase_MembersInjector.injectStorage(instance, storageProvider.get());
  }
}
