/*
 * Produces FavoriteMediaUseCase instances. get() obtains a MediaDetailRepository and passes it to
 * the constructor, then obtains a CallableImp and a Storage and sets them on the new object
 * through the UseCase_MembersInjector helpers. Providers are held rather than values, so each
 * get() call asks all three providers again.
 */
package jp.co.lannorio.domain.usecase.shop.media.detail;

import dagger.internal.Factory;

import javax.inject.Provider;

import jp.co.lannorio.domain.repository.MediaDetailRepository;
import jp.co.lannorio.domain.repository.Storage;
import jp.co.lannorio.domain.usecase.base.UseCase_MembersInjector;
import jp.co.lannorio.domain.utils.CallableImp;

public final class FavoriteMediaUseCase_Factory implements Factory<FavoriteMediaUseCase> {
  private final Provider<CallableImp> callableProvider;

  private final Provider<MediaDetailRepository> repositoryProvider;

  private final Provider<Storage> storageProvider;

  public FavoriteMediaUseCase_Factory(Provider<MediaDetailRepository> repositoryProvider,
      Provider<CallableImp> callableProvider, Provider<Storage> storageProvider) {
    this.repositoryProvider = repositoryProvider;
    this.callableProvider = callableProvider;
    this.storageProvider = storageProvider;
  }

  @Override
  public FavoriteMediaUseCase get() {
    FavoriteMediaUseCase instance = newInstance(repositoryProvider.get());
    UseCase_MembersInjector.injectCallable(instance, callableProvider.get());
    UseCase_MembersInjector.injectStorage(instance, storageProvider.get());
    return instance;
  }

  public static FavoriteMediaUseCase_Factory create(
      Provider<MediaDetailRepository> repositoryProvider,
      Provider<CallableImp> callableProvider, Provider<Storage> storageProvider) {
    return new FavoriteMediaUseCase_Factory(repositoryProvider, callableProvider, storageProvider);
  }

  /**
   * Sets only what the constructor sets from the repository; a caller using this directly must
   * still inject the callable and storage, as get() does next.
   */
  public static FavoriteMediaUseCase newInstance(MediaDetailRepository repository) {
    return new FavoriteMediaUseCase(repository);
  }
}
