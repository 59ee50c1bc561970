/*
 * Sets the callable and storage members on an existing FetchListFavoriteUserCase through the same
 * UseCase_MembersInjector calls as the factory. It does not create the object and does not supply
 * its MyPageFavoritesRepository.
 */
package jp.co.lannorio.domain.usecase.mypage;

import dagger.MembersInjector;

import jp.co.lannorio.domain.repository.Storage;
import jp.co.lannorio.domain.usecase.base.UseCase_MembersInjector;
import jp.co.lannorio.domain.utils.CallableImp;

public final class FetchListFavoriteUserCase_MembersInjector implements MembersInjector<FetchListFavoriteUserCase> {
  private final javax.inject.Provider<CallableImp> callableProvider;

  private final javax.inject.Provider<Storage> storageProvider;

  public FetchListFavoriteUserCase_MembersInjector(javax.inject.Provider<CallableImp> callableProvider,
      javax.inject.Provider<Storage> storageProvider) {
    this.callableProvider = callableProvider;
    this.storageProvider = storageProvider;
  }

  /**
   * Only wraps the constructor; neither provider is touched until injectMembers.
   */
  public static MembersInjector<FetchListFavoriteUserCase> create(
      javax.inject.Provider<CallableImp> callableProvider, javax.inject.Provider<Storage> storageProvider) {
    return new FetchListFavoriteUserCase_MembersInjector(callableProvider, storageProvider);
  }

  @Override
  public void injectMembers(FetchListFavoriteUserCase instance) {
    // Each call reads both providers again, and the callable is injected before the storage.
    UseCase_MembersInjector.injectCallable(instance, callableProvider.get());
    UseCase_MembersInjector.injectStorage(instance, storageProvider.get());
  }
}
