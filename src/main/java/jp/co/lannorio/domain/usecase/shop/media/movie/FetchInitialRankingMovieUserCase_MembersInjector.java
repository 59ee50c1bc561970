package jp.co.lannorio.domain.usecase.shop.media.movie;

import Z3.a_2;

import jp.co.lannorio.domain.repository.Storage;
import jp.co.lannorio.domain.usecase.base.UseCase_MembersInjector;
import jp.co.lannorio.domain.utils.CallableImp;

/**
 * Sets callable and storage on a FetchInitialRankingMovieUserCase that is already constructed.
 * These are the same two steps the factory runs after construction.
 */
public final class FetchInitialRankingMovieUserCase_MembersInjector implements a_2<FetchInitialRankingMovieUserCase> {
  private final b4.a_2<CallableImp> callableProvider;

  private final b4.a_2<Storage> storageProvider;

  public FetchInitialRankingMovieUserCase_MembersInjector(b4.a_2<CallableImp> callableProvider,
      b4.a_2<Storage> storageProvider) {
    this.callableProvider = callableProvider;
    this.storageProvider = storageProvider;
  }

  @Override
  public void injectMembers(FetchInitialRankingMovieUserCase instance) {
    UseCase_MembersInjector.injectCallable(instance, callableProvider.get());
    UseCase_MembersInjector.injectStorage(instance, storageProvider.get());
  }

  public static a_2<FetchInitialRankingMovieUserCase> create(
      b4.a_2<CallableImp> callableProvider, b4.a_2<Storage> storageProvider) {
    return new FetchInitialRankingMovieUserCase_MembersInjector(callableProvider, storageProvider);
  }
}
