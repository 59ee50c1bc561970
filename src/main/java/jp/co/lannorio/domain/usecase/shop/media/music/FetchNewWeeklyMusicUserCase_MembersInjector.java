package jp.co.lannorio.domain.usecase.shop.media.music;

import Z3.a_2;

import jp.co.lannorio.domain.repository.Storage;
import jp.co.lannorio.domain.usecase.base.UseCase_MembersInjector;
import jp.co.lannorio.domain.utils.CallableImp;

/**
 * Sets only the callable and storage; the repository arrives through the constructor and is not
 * touched here.
 */
public final class FetchNewWeeklyMusicUserCase_MembersInjector implements a_2<FetchNewWeeklyMusicUserCase> {
  private final b4.a_2<CallableImp> callableProvider;

  private final b4.a_2<Storage> storageProvider;

  public FetchNewWeeklyMusicUserCase_MembersInjector(
      b4.a_2<CallableImp> callableProvider, b4.a_2<Storage> storageProvider) {
    this.callableProvider = callableProvider;
    this.storageProvider = storageProvider;
  }

  @Override
  public void injectMembers(FetchNewWeeklyMusicUserCase instance) {
    // Both providers are asked again on every call, so injecting twice fetches new values.
    UseCase_MembersInjector.injectCallable(instance, callableProvider.get());
    UseCase_MembersInjector.injectStorage(instance, storageProvider.get());
  }

  public static a_2<FetchNewWeeklyMusicUserCase> create(
      b4.a_2<CallableImp> callableProvider, b4.a_2<Storage> storageProvider) {
    return new FetchNewWeeklyMusicUserCase_MembersInjector(callableProvider, storageProvider);
  }
}
