/*
 * Completes an existing FetchNewWeeklyComicUserCase by setting its callable and storage members.
 * This covers objects whose construction happened outside Dagger. The repository is not set here
 * because it is a constructor argument. Both providers are resolved on every injectMembers call
 * and the results are delegated to UseCase_MembersInjector.
 */
package jp.co.lannorio.domain.usecase.shop.media.comic;

import dagger.MembersInjector;

import jp.co.lannorio.domain.repository.Storage;
import jp.co.lannorio.domain.usecase.base.UseCase_MembersInjector;
import jp.co.lannorio.domain.utils.CallableImp;

public final class FetchNewWeeklyComicUserCase_MembersInjector implements MembersInjector<FetchNewWeeklyComicUserCase> {
  private final javax.inject.Provider<CallableImp> callableProvider;

  private final javax.inject.Provider<Storage> storageProvider;

  public FetchNewWeeklyComicUserCase_MembersInjector(javax.inject.Provider<CallableImp> callableProvider,
      javax.inject.Provider<Storage> storageProvider) {
    this.callableProvider = callableProvider;
    this.storageProvider = storageProvider;
  }

  public static MembersInjector<FetchNewWeeklyComicUserCase> create(
      javax.inject.Provider<CallableImp> callableProvider, javax.inject.Provider<Storage> storageProvider) {
    return new FetchNewWeeklyComicUserCase_MembersInjector(callableProvider, storageProvider);
  }

  @Override
  public void injectMembers(FetchNewWeeklyComicUserCase instance) {
    // Same sequence as the factory's get(), callable then storage, so an object injected here ends
    // up like one the factory built.
    UseCase_MembersInjector.injectCallable(instance, callableProvider.get());
    UseCase_MembersInjector.injectStorage(instance, storageProvider.get());
  }
}
