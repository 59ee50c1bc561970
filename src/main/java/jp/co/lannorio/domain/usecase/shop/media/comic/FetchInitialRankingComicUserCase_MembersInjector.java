package jp.co.lannorio.domain.usecase.shop.media.comic;

import Z3.a_2;

import jp.co.lannorio.domain.repository.Storage;
import jp.co.lannorio.domain.usecase.base.UseCase_MembersInjector;
import jp.co.lannorio.domain.utils.CallableImp;

/**
 * Fills in the callable and storage of an already constructed FetchInitialRankingComicUserCase.
 * The repository is not touched here, because the constructor supplies it.
 */
public final class FetchInitialRankingComicUserCase_MembersInjector implements a_2<FetchInitialRankingComicUserCase> {
  private final b4.a_2<CallableImp> callableProvider;

  private final b4.a_2<Storage> storageProvider;

  public FetchInitialRankingComicUserCase_MembersInjector(b4.a_2<CallableImp> callableProvider,
      b4.a_2<Storage> storageProvider) {
    this.callableProvider = callableProvider;
    this.storageProvider = storageProvider;
  }

  public static a_2<FetchInitialRankingComicUserCase> create(
      b4.a_2<CallableImp> callableProvider, b4.a_2<Storage> storageProvider) {
    return new FetchInitialRankingComicUserCase_MembersInjector(callableProvider, storageProvider);
  }

  @Override
  public void injectMembers(FetchInitialRankingComicUserCase instance) {
    // Mirrors the injection steps in the factory's get(). Each call reads both providers afresh,
    // so injecting twice applies whatever they return then.
    UseCase_MembersInjector.injectCallable(instance, callableProvider.get());
    UseCase_MembersInjector.injectStorage(instance, storageProvider.get());
  }
}
