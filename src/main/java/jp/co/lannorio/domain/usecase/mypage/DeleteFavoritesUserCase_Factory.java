/*
 * Builds DeleteFavoritesUserCase objects for Dagger. get() reads a FavoriteRepository from its
 * provider and hands it to the constructor, then sets the callable and storage members through
 * UseCase_MembersInjector. The three providers are fixed when the factory is built and read again
 * on every get() call, and get() always uses the constructor, so each call yields a new use case
 * object.
 */
package jp.co.lannorio.domain.usecase.mypage;

import dagger.internal.Factory;

import javax.inject.Provider;

import jp.co.lannorio.domain.repository.FavoriteRepository;
import jp.co.lannorio.domain.repository.Storage;
import jp.co.lannorio.domain.usecase.base.UseCase_MembersInjector;
import jp.co.lannorio.domain.utils.CallableImp;

public final class DeleteFavoritesUserCase_Factory implements Factory<DeleteFavoritesUserCase> {
  private final Provider<FavoriteRepository> favoriteRepositoryProvider;

  private final Provider<CallableImp> callableProvider;

  private final Provider<Storage> storageProvider;

  public DeleteFavoritesUserCase_Factory(Provider<FavoriteRepository> favoriteRepositoryProvider,
      Provider<CallableImp> callableProvider, Provider<Storage> storageProvider) {
    this.favoriteRepositoryProvider = favoriteRepositoryProvider;
    this.callableProvider = callableProvider;
    this.storageProvider = storageProvider;
  }

  @Override
  public DeleteFavoritesUserCase get() {
    // The repository goes in through the constructor, but the callable and storage are set only
    // after the constructor returns, so code running inside the constructor cannot depend on
    // either of them.
    DeleteFavoritesUserCase instance = newInstance(favoriteRepositoryProvider.get());
    UseCase_MembersInjector.injectCallable(instance, callableProvider.get());
    UseCase_MembersInjector.injectStorage(instance, storageProvider.get());
    return instance;
  }

  /**
   * Static entry point that only wraps the constructor; none of the providers is read until get()
   * runs.
   */
  public static DeleteFavoritesUserCase_Factory create(
      Provider<FavoriteRepository> favoriteRepositoryProvider,
      Provider<CallableImp> callableProvider, Provider<Storage> storageProvider) {
    return new DeleteFavoritesUserCase_Factory(favoriteRepositoryProvider, callableProvider,
        storageProvider);
  }

  /**
   * Calls the constructor alone and sets neither the callable nor the storage. Those two members
   * are filled in only by get() or by the matching members injector.
   */
  public static DeleteFavoritesUserCase newInstance(FavoriteRepository favoriteRepository) {
    return new DeleteFavoritesUserCase(favoriteRepository);
  }
}
