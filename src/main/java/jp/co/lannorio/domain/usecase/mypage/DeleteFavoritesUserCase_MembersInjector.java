/*
 * Sets the callable and storage members on a DeleteFavoritesUserCase that already exists. It uses
 * the same two UseCase_MembersInjector calls as the factory's get(), but it neither creates the
 * object nor supplies its repository.
 */
package jp.co.lannorio.domain.usecase.mypage;

import dagger.MembersInjector;

import jp.co.lannorio.domain.repository.Storage;
import jp.co.lannorio.domain.usecase.base.UseCase_MembersInjector;
import jp.co.lannorio.domain.utils.CallableImp;

public final class DeleteFavoritesUserCase_MembersInjector implements MembersInjector<DeleteFavoritesUserCase> {
  private final javax.inject.Provider<CallableImp> callableProvider;

  private final javax.inject.Provider<Storage> storageProvider;

  public DeleteFavoritesUserCase_MembersInjector(javax.inject.Provider<CallableImp> callableProvider,
      javax.inject.Provider<Storage> storageProvider) {
    this.callableProvider = callableProvider;
    this.storageProvider = storageProvider;
  }

  /**
   * Wraps the constructor only, and neither provider is read until injectMembers runs.
   */
  public static MembersInjector<DeleteFavoritesUserCase> create(
      javax.inject.Provider<CallableImp> callableProvider, javax.inject.Provider<Storage> storageProvider) {
    return new DeleteFavoritesUserCase_MembersInjector(callableProvider, storageProvider);
  }

  @Override
  public void injectMembers(DeleteFavoritesUserCase instance) {
    // Each call asks both providers again, callable first and storage second, instead of reusing
    // values from an earlier call.
    UseCase_MembersInjector.injectCallable(instance, callableProvider.get());
    UseCase_MembersInjector.injectStorage(instance, storageProvider.get());
  }
}
