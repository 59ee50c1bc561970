package jp.co.lannorio.domain.usecase.shop.media.movie;

import Z3.a_2;

import jp.co.lannorio.domain.repository.Storage;
import jp.co.lannorio.domain.usecase.base.UseCase_MembersInjector;
import jp.co.lannorio.domain.utils.CallableImp;

/**
 * Fills in callable and storage on a FetchListMovieUserCase that was created elsewhere. Its
 * constructor argument, the repository, is outside this class.
 */
public final class FetchListMovieUserCase_MembersInjector implements a_2<FetchListMovieUserCase> {
  private final b4.a_2<CallableImp> callableProvider;

  private final b4.a_2<Storage> storageProvider;

  public FetchListMovieUserCase_MembersInjector(b4.a_2<CallableImp> callableProvider,
      b4.a_2<Storage> storageProvider) {
    this.callableProvider = callableProvider;
    this.storageProvider = storageProvider;
  }

  @Override
  public void injectMembers(FetchListMovieUserCase instance) {
    UseCase_MembersInjector.injectCallable(instance, callableProvider.get());
    UseCase_MembersInjector.injectStorage(instance, storageProvider.get());
  }

  public static a_2<FetchListMovieUserCase> create(
      b4.a_2<CallableImp> callableProvider, b4.a_2<Storage> storageProvider) {
    return new FetchListMovieUserCase_MembersInjector(callableProvider, storageProvider);
  }
}
