/*
 * Supplies a CallableImp and a Storage to an existing FavoriteMediaUseCase through the shared
 * UseCase_MembersInjector helpers. The repository is not touched here, since only the constructor
 * receives it. create() is a static shortcut for the constructor with the same two providers.
 */
package jp.co.lannorio.domain.usecase.shop.media.detail;

import dagger.MembersInjector;

import jp.co.lannorio.domain.repository.Storage;
import jp.co.lannorio.domain.usecase.base.UseCase_MembersInjector;
import jp.co.lannorio.domain.utils.CallableImp;

public final class FavoriteMediaUseCase_MembersInjector
    implements MembersInjector<FavoriteMediaUseCase> {
  private final javax.inject.Provider<CallableImp> callableProvider;

  private final javax.inject.Provider<Storage> storageProvider;

  public FavoriteMediaUseCase_MembersInjector(javax.inject.Provider<CallableImp> callableProvider,
      javax.inject.Provider<Storage> storageProvider) {
    this.callableProvider = callableProvider;
    this.storageProvider = storageProvider;
  }

  public static MembersInjector<FavoriteMediaUseCase> create(javax.inject.Provider<CallableImp> callableProvider,
      javax.inject.Provider<Storage> storageProvider) {
    return new FavoriteMediaUseCase_MembersInjector(callableProvider, storageProvider);
  }

  @Override
  public void injectMembers(FavoriteMediaUseCase instance) {
    // If the callable provider throws, the storage is never set, so the object is left half
    // injected.
    UseCase_MembersInjector.injectCallable(instance, callableProvider.get());
    UseCase_MembersInjector.injectStorage(instance, storageProvider.get());
  }
}
