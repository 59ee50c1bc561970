/*
 * Builds UnFavoriteMediaUseCase objects. get() constructs one around a MediaDetailRepository, then
 * sets a CallableImp and a Storage on it through the UseCase_MembersInjector helpers before
 * handing it back. The static create() takes providers in the constructor's order (repository,
 * callable, storage), and newInstance covers only the constructor step.
 */
package jp.co.lannorio.domain.usecase.shop.media.detail;

import dagger.internal.Factory;

import javax.inject.Provider;

import jp.co.lannorio.domain.repository.MediaDetailRepository;
import jp.co.lannorio.domain.repository.Storage;
import jp.co.lannorio.domain.usecase.base.UseCase_MembersInjector;
import jp.co.lannorio.domain.utils.CallableImp;

public final class UnFavoriteMediaUseCase_Factory implements Factory<UnFavoriteMediaUseCase> {
  private final Provider<CallableImp> callableProvider;

  private final Provider<MediaDetailRepository> repositoryProvider;

  private final Provider<Storage> storageProvider;

  public UnFavoriteMediaUseCase_Factory(Provider<MediaDetailRepository> repositoryProvider,
      Provider<CallableImp> callableProvider, Provider<Storage> storageProvider) {
    this.repositoryProvider = repositoryProvider;
    this.callableProvider = callableProvider;
    this.storageProvider = storageProvider;
  }

  @Override
  public UnFavoriteMediaUseCase get() {
    // Each call asks the repository provider again, so whether instances share a repository
    // depends on that provider.
    UnFavoriteMediaUseCase instance = newInstance(repositoryProvider.get());
    UseCase_MembersInjector.injectCallable(instance, callableProvider.get());
    UseCase_MembersInjector.injectStorage(instance, storageProvider.get());
    return instance;
  }

  public static UnFavoriteMediaUseCase_Factory create(
      Provider<MediaDetailRepository> repositoryProvider,
      Provider<CallableImp> callableProvider, Provider<Storage> storageProvider) {
    return new UnFavoriteMediaUseCase_Factory(repositoryProvider, callableProvider, storageProvider);
  }

  public static UnFavoriteMediaUseCase newInstance(MediaDetailRepository repository) {
    return new UnFavoriteMediaUseCase(repository);
  }
}
