/*
 * Builds GetGeosUseCase objects for Dagger. get() constructs each one from a GeoRepository
 * supplied by its provider. It then runs the shared UseCase_MembersInjector steps for a
 * CallableImp and a Storage. create() bundles the providers into a factory, and newInstance()
 * constructs with only the repository.
 */
package jp.co.lannorio.domain.usecase.geo;

import dagger.internal.Factory;

import javax.inject.Provider;

import jp.co.lannorio.domain.repository.GeoRepository;
import jp.co.lannorio.domain.repository.Storage;
import jp.co.lannorio.domain.usecase.base.UseCase_MembersInjector;
import jp.co.lannorio.domain.utils.CallableImp;

public final class GetGeosUseCase_Factory implements Factory<GetGeosUseCase> {
  private final Provider<GeoRepository> repositoryProvider;

  private final Provider<CallableImp> callableProvider;

  private final Provider<Storage> storageProvider;

  public GetGeosUseCase_Factory(Provider<GeoRepository> repositoryProvider,
      Provider<CallableImp> callableProvider, Provider<Storage> storageProvider) {
    this.repositoryProvider = repositoryProvider;
    this.callableProvider = callableProvider;
    this.storageProvider = storageProvider;
  }

  @Override
  public GetGeosUseCase get() {
    // The object is constructed before the member calls, because those need an instance to act on.
    // Each get() creates a distinct use case.
    GetGeosUseCase instance = newInstance(repositoryProvider.get());
    UseCase_MembersInjector.injectCallable(instance, callableProvider.get());
    UseCase_MembersInjector.injectStorage(instance, storageProvider.get());
    return instance;
  }

  public static GetGeosUseCase_Factory create(Provider<GeoRepository> repositoryProvider,
      Provider<CallableImp> callableProvider, Provider<Storage> storageProvider) {
    return new GetGeosUseCase_Factory(repositoryProvider, callableProvider, storageProvider);
  }

  /**
   * Performs only the constructor call. Neither the callable nor the storage is supplied here.
   */
  public static GetGeosUseCase newInstance(GeoRepository repository) {
    return new GetGeosUseCase(repository);
  }
}
