/*
 * Injects the CallableImp and Storage into a FetchTopRankListMovieUserCase that already exists,
 * such as one created through the factory's newInstance. Every injectMembers call draws fresh
 * values from both providers and passes them to UseCase_MembersInjector, setting the callable
 * before the storage.
 */
package jp.co.lannorio.domain.usecase.shop.media.movie;

import dagger.MembersInjector;

import jp.co.lannorio.domain.repository.Storage;
import jp.co.lannorio.domain.usecase.base.UseCase_MembersInjector;
import jp.co.lannorio.domain.utils.CallableImp;

public final class FetchTopRankListMovieUserCase_MembersInjector implements MembersInjector<FetchTopRankListMovieUserCase> {
  private final javax.inject.Provider<CallableImp> callableProvider;

  private final javax.inject.Provider<Storage> storageProvider;

  public FetchTopRankListMovieUserCase_MembersInjector(javax.inject.Provider<CallableImp> callableProvider,
      javax.inject.Provider<Storage> storageProvider) {
    this.callableProvider = callableProvider;
    this.storageProvider = storageProvider;
  }

  /**
   * Only the inherited members are written; the repository reaches the object solely through its
   * constructor.
   */
  @Override
  public void injectMembers(FetchTopRankListMovieUserCase instance) {
    UseCase_MembersInjector.injectCallable(instance, callableProvider.get());
    UseCase_MembersInjector.injectStorage(instance, storageProvider.get());
  }

  /**
   * Takes the callable provider first and the storage provider second, as the constructor does.
   */
  public static MembersInjector<FetchTopRankListMovieUserCase> create(
      javax.inject.Provider<CallableImp> callableProvider, javax.inject.Provider<Storage> storageProvider) {
    return new FetchTopRankListMovieUserCase_MembersInjector(callableProvider, storageProvider);
  }
}
