/*
 * Sets the callable and storage members on a FetchInitialRankingComicUserCase that was built
 * somewhere else. The MediaComicReponsitory is not handled here, because it can only arrive
 * through the constructor. Each injectMembers call takes fresh values from both providers and
 * hands them to UseCase_MembersInjector.
 */
package jp.co.lannorio.domain.usecase.shop.media.comic;

import dagger.MembersInjector;

import jp.co.lannorio.domain.repository.Storage;
import jp.co.lannorio.domain.usecase.base.UseCase_MembersInjector;
import jp.co.lannorio.domain.utils.CallableImp;

public final class FetchInitialRankingComicUserCase_MembersInjector implements MembersInjector<FetchInitialRankingComicUserCase> {
  private final javax.inject.Provider<CallableImp> callableProvider;

  private final javax.inject.Provider<Storage> storageProvider;

  public FetchInitialRankingComicUserCase_MembersInjector(javax.inject.Provider<CallableImp> callableProvider,
      javax.inject.Provider<Storage> storageProvider) {
    this.callableProvider = callableProvider;
    this.storageProvider = storageProvider;
  }

  public static MembersInjector<FetchInitialRankingComicUserCase> create(
      javax.inject.Provider<CallableImp> callableProvider, javax.inject.Provider<Storage> storageProvider) {
    return new FetchInitialRankingComicUserCase_MembersInjector(callableProvider, storageProvider);
  }

  @Override
  public void injectMembers(FetchInitialRankingComicUserCase instance) {
    // Uses the same order as the factory's get(), callable first and then storage, so both
    // construction paths leave the instance in the same state.
    UseCase_MembersInjector.injectCallable(instance, callableProvider.get());
    UseCase_MembersInjector.injectStorage(instance, storageProvider.get());
  }
}
