package jp.co.lannorio.domain.usecase.mypage;

import a4.c_2;

import b4.a_2;

import jp.co.lannorio.domain.repository.FavoriteRepository;
import jp.co.lannorio.domain.repository.Storage;
import jp.co.lannorio.domain.usecase.base.UseCase_MembersInjector;
import jp.co.lannorio.domain.utils.CallableImp;

/**
 * Builds a DeleteFavoritesUserCase from three providers. Each get() call constructs a separate
 * instance and asks every provider for a value once.
 */
public final class DeleteFavoritesUserCase_Factory implements c_2<DeleteFavoritesUserCase> {
  private final a_2<FavoriteRepository> favoriteRepositoryProvider;

  private final a_2<CallableImp> callableProvider;

  private final a_2<Storage> storageProvider;

  public DeleteFavoritesUserCase_Factory(a_2<FavoriteRepository> favoriteRepositoryProvider,
      a_2<CallableImp> callableProvider, a_2<Storage> storageProvider) {
    this.favoriteRepositoryProvider = favoriteRepositoryProvider;
    this.callableProvider = callableProvider;
    this.storageProvider = storageProvider;
  }

  @Override
  public DeleteFavoritesUserCase get() {
    // The repository goes in through the constructor, so the instance must exist before callable
    // and storage can be set on it.
    DeleteFavoritesUserCase instance = newInstance(favoriteRepositoryProvider.get());
    UseCase_MembersInjector.injectCallable(instance, callableProvider.get());
    UseCase_MembersInjector.injectStorage(instance, storageProvider.get());
    return instance;
  }

  public static DeleteFavoritesUserCase_Factory create(
      a_2<FavoriteRepository> favoriteRepositoryProvider,
      a_2<CallableImp> callableProvider, a_2<Storage> storageProvider) {
    return new DeleteFavoritesUserCase_Factory(favoriteRepositoryProvider, callableProvider,
        storageProvider);
  }

  /**
   * Takes only the repository. Callable and storage are not set here, so callers must inject them
   * before use.
   */
  public static DeleteFavoritesUserCase newInstance(FavoriteRepository favoriteRepository) {
    return new DeleteFavoritesUserCase(favoriteRepository);
  }
}
