/*
 * Creates GeoChanceGameUseCase objects for Dagger. get() builds each one around a GeoRepository
 * from its provider. It then fills the base callable and storage members through
 * UseCase_MembersInjector before returning. The static create() and newInstance() let callers
 * obtain the factory, or a bare instance, without going through get().
 */
package jp.co.lannorio.domain.usecase.geo;

import dagger.internal.Factory;

import javax.inject.Provider;

import jp.co.lannorio.domain.repository.GeoRepository;
import jp.co.lannorio.domain.repository.Storage;
import jp.co.lannorio.domain.usecase.base.UseCase_MembersInjector;
import jp.co.lannorio.domain.utils.CallableImp;

public final class GeoChanceGameUseCase_Factory implements Factory<GeoChanceGameUseCase> {
  private final Provider<GeoRepository> repositoryProvider;

  private final Provider<CallableImp> callableProvider;

  private final Provider<Storage> storageProvider;

  public GeoChanceGameUseCase_Factory(Provider<GeoRepository> repositoryProvider,
      Provider<CallableImp> callableProvider, Provider<Storage> storageProvider) {
    this.repositoryProvider = repositoryProvider;
    this.callableProvider = callableProvider;
    this.storageProvider = storageProvider;
  }

  @Override
  public GeoChanceGameUseCase get() {
    // The constructor runs first so that the following member calls have a target. Because
    // newInstance uses new, each get() returns a distinct object.
    GeoChanceGameUseCase instance = newInstance(repositoryProvider.get());
    UseCase_MembersInjector.injectCallable(instance, callableProvider.get());
    UseCase_MembersInjector.injectStorage(instance, storageProvider.get());
    return instance;
  }

  public static GeoChanceGameUseCase_Factory create(Provider<GeoRepository> repositoryProvider,
      Provider<CallableImp> callableProvider, Provider<Storage> storageProvider) {
    return new GeoChanceGameUseCase_Factory(repositoryProvider, callableProvider, storageProvider);
  }

  /**
   * Calls only the constructor. The callable and storage members are not supplied on this path.
   */
  public static GeoChanceGameUseCase newInstance(GeoRepository repository) {
    return new GeoChanceGameUseCase(repository);
  }
}
