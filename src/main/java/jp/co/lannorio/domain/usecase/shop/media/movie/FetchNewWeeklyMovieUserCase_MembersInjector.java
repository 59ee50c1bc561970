package jp.co.lannorio.domain.usecase.shop.media.movie;

import Z3.a_2;

import jp.co.lannorio.domain.repository.Storage;
import jp.co.lannorio.domain.usecase.base.UseCase_MembersInjector;
import jp.co.lannorio.domain.utils.CallableImp;

/**
 * Sets callable and storage on an existing FetchNewWeeklyMovieUserCase. It does not construct the
 * instance or supply the repository.
 */
public final class FetchNewWeeklyMovieUserCase_MembersInjector implements a_2<FetchNewWeeklyMovieUserCase> {
  private final b4.a_2<CallableImp> callableProvider;

  private final b4.a_2<Storage> storageProvider;

  public FetchNewWeeklyMovieUserCase_MembersInjector(b4.a_2<CallableImp> callableProvider,
      b4.a_2<Storage> storageProvider) {
    this.callableProvider = callableProvider;
    this.storageProvider = storageProvider;
  }

  @Override
  public void injectMembers(FetchNewWeeklyMovieUserCase instance) {
    UseCase_MembersInjector.injectCallable(instance, callableProvider.get());
    UseCase_MembersInjector.injectStorage(instance, storageProvider.get());
  }

  public static a_2<FetchNewWeeklyMovieUserCase> create(
      b4.a_2<CallableImp> callableProvider, b4.a_2<Storage> storageProvider) {
    return new FetchNewWeeklyMovieUserCase_MembersInjector(callableProvider, storageProvider);
  }
}
