/*
 * Fills in the callable and storage members of a SendAuthNumUseCase that has already been built,
 * following Dagger's MembersInjector contract. The repository is not set here because the
 * constructor receives it.
 */
package jp.co.lannorio.domain.usecase.account;

import dagger.MembersInjector;

import jp.co.lannorio.domain.repository.Storage;
import jp.co.lannorio.domain.usecase.base.UseCase_MembersInjector;
import jp.co.lannorio.domain.utils.CallableImp;

public final class SendAuthNumUseCase_MembersInjector implements MembersInjector<SendAuthNumUseCase> {
  private final javax.inject.Provider<CallableImp> callableProvider;

  private final javax.inject.Provider<Storage> storageProvider;

  public SendAuthNumUseCase_MembersInjector(javax.inject.Provider<CallableImp> callableProvider,
      javax.inject.Provider<Storage> storageProvider) {
    this.callableProvider = callableProvider;
    this.storageProvider = storageProvider;
  }

  public static MembersInjector<SendAuthNumUseCase> create(javax.inject.Provider<CallableImp> callableProvider,
      javax.inject.Provider<Storage> storageProvider) {
    return new SendAuthNumUseCase_MembersInjector(callableProvider, storageProvider);
  }

  @Override
  public void injectMembers(SendAuthNumUseCase instance) {
    // Each call re-reads both providers and passes the values to the shared
    // UseCase_MembersInjector setters, callable before storage, the same sequence the factory's
    // get() uses.
    UseCase_MembersInjector.injectCallable(instance, callableProvider.get());
    UseCase_MembersInjector.injectStorage(instance, storageProvider.get());
  }
}
