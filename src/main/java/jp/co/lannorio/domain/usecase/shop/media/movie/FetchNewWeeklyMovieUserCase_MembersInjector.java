/*
 * Completes an existing FetchNewWeeklyMovieUserCase by setting its CallableImp and Storage, for
 * example after the factory's newInstance. Each call to injectMembers takes new values from both
 * providers and writes them through UseCase_MembersInjector, callable first, then storage.
 */
package jp.co.lannorio.domain.usecase.shop.media.movie;

import dagger.MembersInjector;

import jp.co.lannorio.domain.repository.Storage;
import jp.co.lannorio.domain.usecase.base.UseCase_MembersInjector;
import jp.co.lannorio.domain.utils.CallableImp;

public final class FetchNewWeeklyMovieUserCase_MembersInjector implements MembersInjector<FetchNewWeeklyMovieUserCase> {
  private final javax.inject.Provider<CallableImp> callableProvider;

  private final javax.inject.Provider<Storage> storageProvider;

  public FetchNewWeeklyMovieUserCase_MembersInjector(javax.inject.Provider<CallableImp> callableProvider,
      javax.inject.Provider<Storage> storageProvider) {
    this.callableProvider = callableProvider;
    this.storageProvider = storageProvider;
  }

  /**
   * Only the two inherited members are set; the repository is expected to have come in through the
   * constructor already.
   */
  @Override
  public void injectMembers(FetchNewWeeklyMovieUserCase instance) {
    UseCase_MembersInjector.injectCallable(instance, callableProvider.get());
    UseCase_MembersInjector.injectStorage(instance, storageProvider.get());
  }

  /**
   * Providers are passed callable first, storage second, as the constructor takes them.
   */
  public static MembersInjector<FetchNewWeeklyMovieUserCase> create(
      javax.inject.Provider<CallableImp> callableProvider, javax.inject.Provider<Storage> storageProvider) {
    return new FetchNewWeeklyMovieUserCase_MembersInjector(callableProvider, storageProvider);
  }
}
