/*
 * Assigns the callable and storage members of a FetchNewWeeklyMusicUserCase built elsewhere,
 * leaving the constructor-supplied repository alone. injectMembers requests one value from each
 * provider per call and forwards it through UseCase_MembersInjector. create just wraps the
 * constructor.
 */
package jp.co.lannorio.domain.usecase.shop.media.music;

import dagger.MembersInjector;

import jp.co.lannorio.domain.repository.Storage;
import jp.co.lannorio.domain.usecase.base.UseCase_MembersInjector;
import jp.co.lannorio.domain.utils.CallableImp;

public final class FetchNewWeeklyMusicUserCase_MembersInjector implements MembersInjector<FetchNewWeeklyMusicUserCase> {
  private final javax.inject.Provider<CallableImp> callableProvider;

  private final javax.inject.Provider<Storage> storageProvider;

  public FetchNewWeeklyMusicUserCase_MembersInjector(
      javax.inject.Provider<CallableImp> callableProvider, javax.inject.Provider<Storage> storageProvider) {
    this.callableProvider = callableProvider;
    this.storageProvider = storageProvider;
  }

  @Override
  public void injectMembers(FetchNewWeeklyMusicUserCase instance) {
    // Covers the members the constructor does not set, in the order callable and then storage.
    UseCase_MembersInjector.injectCallable(instance, callableProvider.get());
    UseCase_MembersInjector.injectStorage(instance, storageProvider.get());
  }

  public static MembersInjector<FetchNewWeeklyMusicUserCase> create(
      javax.inject.Provider<CallableImp> callableProvider, javax.inject.Provider<Storage> storageProvider) {
    return new FetchNewWeeklyMusicUserCase_MembersInjector(callableProvider, storageProvider);
  }
}
