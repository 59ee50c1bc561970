/*
 * Sets the CallableImp and Storage members on a FetchInitialRankingGameReserveUserCase built
 * elsewhere, using the same UseCase_MembersInjector setters that the factory's get() uses. The
 * repository is not handled here, because only the constructor receives it.
 */
package jp.co.lannorio.domain.usecase.shop.media.game;

import dagger.MembersInjector;

import jp.co.lannorio.domain.repository.Storage;
import jp.co.lannorio.domain.usecase.base.UseCase_MembersInjector;
import jp.co.lannorio.domain.utils.CallableImp;

public final class FetchInitialRankingGameReserveUserCase_MembersInjector implements MembersInjector<FetchInitialRankingGameReserveUserCase> {
  private final javax.inject.Provider<CallableImp> callableProvider;

  private final javax.inject.Provider<Storage> storageProvider;

  public FetchInitialRankingGameReserveUserCase_MembersInjector(
      javax.inject.Provider<CallableImp> callableProvider, javax.inject.Provider<Storage> storageProvider) {
    this.callableProvider = callableProvider;
    this.storageProvider = storageProvider;
  }

  public static MembersInjector<FetchInitialRankingGameReserveUserCase> create(
      javax.inject.Provider<CallableImp> callableProvider, javax.inject.Provider<Storage> storageProvider) {
    return new FetchInitialRankingGameReserveUserCase_MembersInjector(callableProvider, storageProvider);
  }

  @Override
  public void injectMembers(FetchInitialRankingGameReserveUserCase instance) {
    // Each call asks both providers for a value, callable first and then storage, which is the
    // same order that the factory's get() follows.
    UseCase_MembersInjector.injectCallable(instance, callableProvider.get());
    UseCase_MembersInjector.injectStorage(instance, storageProvider.get());
  }
}
