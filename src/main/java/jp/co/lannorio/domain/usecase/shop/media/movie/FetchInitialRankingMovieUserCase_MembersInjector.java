/*
 * Fills in the CallableImp and Storage on a FetchInitialRankingMovieUserCase that already exists,
 * for example one made through the factory's newInstance. Each injectMembers call pulls fresh
 * values from both providers and writes them through UseCase_MembersInjector, callable first and
 * storage second.
 */
package jp.co.lannorio.domain.usecase.shop.media.movie;

import dagger.MembersInjector;

import jp.co.lannorio.domain.repository.Storage;
import jp.co.lannorio.domain.usecase.base.UseCase_MembersInjector;
import jp.co.lannorio.domain.utils.CallableImp;

public final class FetchInitialRankingMovieUserCase_MembersInjector implements MembersInjector<FetchInitialRankingMovieUserCase> {
  private final javax.inject.Provider<CallableImp> callableProvider;

  private final javax.inject.Provider<Storage> storageProvider;

  public FetchInitialRankingMovieUserCase_MembersInjector(javax.inject.Provider<CallableImp> callableProvider,
      javax.inject.Provider<Storage> storageProvider) {
    this.callableProvider = callableProvider;
    this.storageProvider = storageProvider;
  }

  /**
   * The constructor's repository argument is not touched here; only the two base-class members are
   * set.
   */
  @Override
  public void injectMembers(FetchInitialRankingMovieUserCase instance) {
    UseCase_MembersInjector.injectCallable(instance, callableProvider.get());
    UseCase_MembersInjector.injectStorage(instance, storageProvider.get());
  }

  /**
   * Takes the callable provider before the storage provider, the same order the constructor
   * expects.
   */
  public static MembersInjector<FetchInitialRankingMovieUserCase> create(
      javax.inject.Provider<CallableImp> callableProvider, javax.inject.Provider<Storage> storageProvider) {
    return new FetchInitialRankingMovieUserCase_MembersInjector(callableProvider, storageProvider);
  }
}
