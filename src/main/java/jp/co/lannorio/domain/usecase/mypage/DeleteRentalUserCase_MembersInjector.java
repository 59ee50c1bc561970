/*
 * Sets the callable and storage members on an already built DeleteRentalUserCase with the same
 * UseCase_MembersInjector calls the factory makes. It neither creates the object nor supplies its
 * repository.
 */
package jp.co.lannorio.domain.usecase.mypage;

import dagger.MembersInjector;

import jp.co.lannorio.domain.repository.Storage;
import jp.co.lannorio.domain.usecase.base.UseCase_MembersInjector;
import jp.co.lannorio.domain.utils.CallableImp;

public final class DeleteRentalUserCase_MembersInjector implements MembersInjector<DeleteRentalUserCase> {
  private final javax.inject.Provider<CallableImp> callableProvider;

  private final javax.inject.Provider<Storage> storageProvider;

  public DeleteRentalUserCase_MembersInjector(javax.inject.Provider<CallableImp> callableProvider,
      javax.inject.Provider<Storage> storageProvider) {
    this.callableProvider = callableProvider;
    this.storageProvider = storageProvider;
  }

  /**
   * Only wraps the constructor; the providers are read later, in injectMembers.
   */
  public static MembersInjector<DeleteRentalUserCase> create(javax.inject.Provider<CallableImp> callableProvider,
      javax.inject.Provider<Storage> storageProvider) {
    return new DeleteRentalUserCase_MembersInjector(callableProvider, storageProvider);
  }

  @Override
  public void injectMembers(DeleteRentalUserCase instance) {
    // Each call reads both providers afresh and sets the callable before the storage.
    UseCase_MembersInjector.injectCallable(instance, callableProvider.get());
    UseCase_MembersInjector.injectStorage(instance, storageProvider.get());
  }
}
