/*
 * Builds FetchListFavoriteUserCase objects for Dagger from a MyPageFavoritesRepository. get()
 * passes that repository to the constructor and then sets the callable and storage through
 * UseCase_MembersInjector. The three providers are kept from construction and read again on each
 * get(), and each call constructs a new use case.
 */
package jp.co.lannorio.domain.usecase.mypage;

import dagger.internal.Factory;

import javax.inject.Provider;

import jp.co.lannorio.domain.repository.MyPageFavoritesRepository;
import jp.co.lannorio.domain.repository.Storage;
import jp.co.lannorio.domain.usecase.base.UseCase_MembersInjector;
import jp.co.lannorio.domain.utils.CallableImp;

public final class FetchListFavoriteUserCase_Factory implements Factory<FetchListFavoriteUserCase> {
  /**
   * Provider of the MyPageFavoritesRepository; it is the only dependency that reaches the use case
   * through its constructor.
   */
  private final Provider<MyPageFavoritesRepository> myPageFavoritesRepositoryProvider;

  private final Provider<CallableImp> callableProvider;

  private final Provider<Storage> storageProvider;

  public FetchListFavoriteUserCase_Factory(
      Provider<MyPageFavoritesRepository> myPageFavoritesRepositoryProvider,
      Provider<CallableImp> callableProvider, Provider<Storage> storageProvider) {
    this.myPageFavoritesRepositoryProvider = myPageFavoritesRepositoryProvider;
    this.callableProvider = callableProvider;
    this.storageProvider = storageProvider;
  }

  @Override
  public FetchListFavoriteUserCase get() {
    // Construction comes first and the two member injections follow, so the constructor cannot use
    // the callable or the storage.
    FetchListFavoriteUserCase instance = newInstance(myPageFavoritesRepositoryProvider.get());
    UseCase_MembersInjector.injectCallable(instance, callableProvider.get());
    UseCase_MembersInjector.injectStorage(instance, storageProvider.get());
    return instance;
  }

  /**
   * Wraps the constructor only, and the providers are not read until get() runs.
   */
  public static FetchListFavoriteUserCase_Factory create(
      Provider<MyPageFavoritesRepository> myPageFavoritesRepositoryProvider,
      Provider<CallableImp> callableProvider, Provider<Storage> storageProvider) {
    return new FetchListFavoriteUserCase_Factory(myPageFavoritesRepositoryProvider, callableProvider, storageProvider);
  }

  /**
   * Constructs with the repository alone and injects no members, so an object made here has its
   * callable and storage set only if get() or the members injector is used.
   */
  public static FetchListFavoriteUserCase newInstance(
      MyPageFavoritesRepository myPageFavoritesRepository) {
    return new FetchListFavoriteUserCase(myPageFavoritesRepository);
  }
}
