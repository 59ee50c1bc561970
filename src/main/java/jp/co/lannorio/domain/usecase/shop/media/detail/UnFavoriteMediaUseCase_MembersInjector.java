/*
 * Completes an UnFavoriteMediaUseCase after construction. It asks the callable provider and then
 * the storage provider, and passes each value to the UseCase_MembersInjector helper of the same
 * name. The repository is not part of this step, since the constructor takes it.
 */
package jp.co.lannorio.domain.usecase.shop.media.detail;

import dagger.MembersInjector;

import jp.co.lannorio.domain.repository.Storage;
import jp.co.lannorio.domain.usecase.base.UseCase_MembersInjector;
import jp.co.lannorio.domain.utils.CallableImp;

public final class UnFavoriteMediaUseCase_MembersInjector implements MembersInjector<UnFavoriteMediaUseCase> {
  private final javax.inject.Provider<CallableImp> callableProvider;

  private final javax.inject.Provider<Storage> storageProvider;

  public UnFavoriteMediaUseCase_MembersInjector(javax.inject.Provider<CallableImp> callableProvider,
      javax.inject.Provider<Storage> storageProvider) {
    this.callableProvider = callableProvider;
    this.storageProvider = storageProvider;
  }

  public static MembersInjector<UnFavoriteMediaUseCase> create(
      javax.inject.Provider<CallableImp> callableProvider, javax.inject.Provider<Storage> storageProvider) {
    return new UnFavoriteMediaUseCase_MembersInjector(callableProvider, storageProvider);
  }

  @Override
  public void injectMembers(UnFavoriteMediaUseCase instance) {
    // An exception from either provider or helper ends the call; when it comes from the callable
    // side, the storage step is never reached.
    UseCase_MembersInjector.injectCallable(instance, callableProvider.get());
    UseCase_MembersInjector.injectStorage(instance, storageProvider.get());
  }
}
