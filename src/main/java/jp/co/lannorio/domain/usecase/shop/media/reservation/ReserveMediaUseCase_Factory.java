/*
 * Gives Dagger ReserveMediaUseCase objects. get() reads a MediaDetailRepository from its provider
 * and constructs the use case with it, then has UseCase_MembersInjector inject the callable and
 * storage from the other two providers. A new use case is built on every get() call.
 */
package jp.co.lannorio.domain.usecase.shop.media.reservation;

import dagger.internal.Factory;

import javax.inject.Provider;

import jp.co.lannorio.domain.repository.MediaDetailRepository;
import jp.co.lannorio.domain.repository.Storage;
import jp.co.lannorio.domain.usecase.base.UseCase_MembersInjector;
import jp.co.lannorio.domain.utils.CallableImp;

public final class ReserveMediaUseCase_Factory implements Factory<ReserveMediaUseCase> {
  private final Provider<MediaDetailRepository> repositoryProvider;

  private final Provider<CallableImp> callableProvider;

  private final Provider<Storage> storageProvider;

  public ReserveMediaUseCase_Factory(Provider<MediaDetailRepository> repositoryProvider,
      Provider<CallableImp> callableProvider, Provider<Storage> storageProvider) {
    this.repositoryProvider = repositoryProvider;
    this.callableProvider = callableProvider;
    this.storageProvider = storageProvider;
  }

  @Override
  public ReserveMediaUseCase get() {
    // Construction comes first because the injector calls need an instance to work on; until they
    // run, the new object has received only its repository.
    ReserveMediaUseCase instance = newInstance(repositoryProvider.get());
    UseCase_MembersInjector.injectCallable(instance, callableProvider.get());
    UseCase_MembersInjector.injectStorage(instance, storageProvider.get());
    return instance;
  }

  public static ReserveMediaUseCase_Factory create(
      Provider<MediaDetailRepository> repositoryProvider, Provider<CallableImp> callableProvider,
      Provider<Storage> storageProvider) {
    return new ReserveMediaUseCase_Factory(repositoryProvider, callableProvider, storageProvider);
  }

  /**
   * Builds the use case with its repository alone, without the callable or storage.
   */
  public static ReserveMediaUseCase newInstance(MediaDetailRepository repository) {
    return new ReserveMediaUseCase(repository);
  }
}
