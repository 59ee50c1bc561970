package jp.co.lannorio.domain.usecase.mypage;

import a4.c_2;

import b4.a_2;

import jp.co.lannorio.domain.repository.MyPageFavoritesRepository;
import jp.co.lannorio.domain.repository.Storage;
import jp.co.lannorio.domain.usecase.base.UseCase_MembersInjector;
import jp.co.lannorio.domain.utils.CallableImp;

/**
 * Builds a FetchListFavoriteUserCase around a MyPageFavoritesRepository, then injects callable and
 * storage. Every get() call creates a separate instance.
 */
public final class FetchListFavoriteUserCase_Factory implements c_2<FetchListFavoriteUserCase> {
  private final a_2<MyPageFavoritesRepository> myPageFavoritesRepositoryProvider;

  private final a_2<CallableImp> callableProvider;

  private final a_2<Storage> storageProvider;

  public FetchListFavoriteUserCase_Factory(
      a_2<MyPageFavoritesRepository> myPageFavoritesRepositoryProvider,
      a_2<CallableImp> callableProvider, a_2<Storage> storageProvider) {
    this.myPageFavoritesRepositoryProvider = myPageFavoritesRepositoryProvider;
    this.callableProvider = callableProvider;
    this.storageProvider = storageProvider;
  }

  @Override
  public FetchListFavoriteUserCase get() {
    // The repository is a constructor argument. The other two dependencies can only be set after
    // this line.
    FetchListFavoriteUserCase instance = newInstance(myPageFavoritesRepositoryProvider.get());
    // Each provider's get() runs once per build, so no callable or storage value is held inside
    // this factory.
    UseCase_MembersInjector.injectCallable(instance, callableProvider.get());
    UseCase_MembersInjector.injectStorage(instance, storageProvider.get());
    return instance;
  }

  public static FetchListFavoriteUserCase_Factory create(
      a_2<MyPageFavoritesRepository> myPageFavoritesRepositoryProvider,
      a_2<CallableImp> callableProvider, a_2<Storage> storageProvider) {
    return new FetchListFavoriteUserCase_Factory(myPageFavoritesRepositoryProvider, callableProvider, storageProvider);
  }

  /**
   * Passes only the repository, so the returned object still lacks callable and storage until they
   * are injected.
   */
  public static FetchListFavoriteUserCase newInstance(
      MyPageFavoritesRepository myPageFavoritesRepository) {
    return new FetchListFavoriteUserCase(myPageFavoritesRepository);
  }
}
