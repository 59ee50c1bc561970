package jp.co.lannorio.domain.usecase.shop.media.comic;

import Z3.a_2;

import jp.co.lannorio.domain.repository.Storage;
import jp.co.lannorio.domain.usecase.base.UseCase_MembersInjector;
import jp.co.lannorio.domain.utils.CallableImp;

/**
 * Sets the callable and storage on a FetchNewWeeklyComicUserCase that is already constructed. The
 * repository stays with the constructor.
 */
public final class FetchNewWeeklyComicUserCase_MembersInjector implements a_2<FetchNewWeeklyComicUserCase> {
  private final b4.a_2<CallableImp> callableProvider;

  private final b4.a_2<Storage> storageProvider;

  public FetchNewWeeklyComicUserCase_MembersInjector(b4.a_2<CallableImp> callableProvider,
      b4.a_2<Storage> storageProvider) {
    this.callableProvider = callableProvider;
    this.storageProvider = storageProvider;
  }

  public static a_2<FetchNewWeeklyComicUserCase> create(
      b4.a_2<CallableImp> callableProvider, b4.a_2<Storage> storageProvider) {
    return new FetchNewWeeklyComicUserCase_MembersInjector(callableProvider, storageProvider);
  }

  @Override
  public void injectMembers(FetchNewWeeklyComicUserCase instance) {
    // Matches the injection order in the factory's get(). Both providers are read again on each
    // call, so re-injection takes their current values.
    UseCase_MembersInjector.injectCallable(instance, callableProvider.get());
    UseCase_MembersInjector.injectStorage(instance, storageProvider.get());
  }
}
