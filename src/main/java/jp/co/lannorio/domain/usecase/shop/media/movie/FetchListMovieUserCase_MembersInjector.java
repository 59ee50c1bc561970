/*
 * Injects the CallableImp and Storage into a FetchListMovieUserCase that was built elsewhere, such
 * as through the factory's newInstance. On every injectMembers call it asks both providers for a
 * value and hands each one to UseCase_MembersInjector, callable before storage.
 */
package jp.co.lannorio.domain.usecase.shop.media.movie;

import dagger.MembersInjector;

import jp.co.lannorio.domain.repository.Storage;
import jp.co.lannorio.domain.usecase.base.UseCase_MembersInjector;
import jp.co.lannorio.domain.utils.CallableImp;

public final class FetchListMovieUserCase_MembersInjector implements MembersInjector<FetchListMovieUserCase> {
  private final javax.inject.Provider<CallableImp> callableProvider;

  private final javax.inject.Provider<Storage> storageProvider;

  public FetchListMovieUserCase_MembersInjector(javax.inject.Provider<CallableImp> callableProvider,
      javax.inject.Provider<Storage> storageProvider) {
    this.callableProvider = callableProvider;
    this.storageProvider = storageProvider;
  }

  /**
   * Leaves the repository alone, since that value only reaches the object through its constructor.
   */
  @Override
  public void injectMembers(FetchListMovieUserCase instance) {
    UseCase_MembersInjector.injectCallable(instance, callableProvider.get());
    UseCase_MembersInjector.injectStorage(instance, storageProvider.get());
  }

  /**
   * Expects the callable provider first and the storage provider second.
   */
  public static MembersInjector<FetchListMovieUserCase> create(
      javax.inject.Provider<CallableImp> callableProvider, javax.inject.Provider<Storage> storageProvider) {
    return new FetchListMovieUserCase_MembersInjector(callableProvider, storageProvider);
  }
}
