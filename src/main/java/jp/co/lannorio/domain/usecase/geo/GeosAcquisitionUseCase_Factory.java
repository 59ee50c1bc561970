/*
 * Produces GeosAcquisitionUseCase objects for Dagger's Factory interface. get() constructs the use
 * case with a GeosAcquisitionRepository drawn from its provider. It then hands a CallableImp and a
 * Storage to UseCase_MembersInjector, so the returned object is complete. create() packages the
 * three providers into a factory, and newInstance() constructs from a repository alone.
 */
package jp.co.lannorio.domain.usecase.geo;

import dagger.internal.Factory;

import javax.inject.Provider;

import jp.co.lannorio.domain.repository.GeosAcquisitionRepository;
import jp.co.lannorio.domain.repository.Storage;
import jp.co.lannorio.domain.usecase.base.UseCase_MembersInjector;
import jp.co.lannorio.domain.utils.CallableImp;

public final class GeosAcquisitionUseCase_Factory implements Factory<GeosAcquisitionUseCase> {
  /**
   * Unlike the other geo factories here, this one depends on GeosAcquisitionRepository rather than
   * GeoRepository.
   */
  private final Provider<GeosAcquisitionRepository> geosAcquisitionRepositoryProvider;

  private final Provider<CallableImp> callableProvider;

  private final Provider<Storage> storageProvider;

  public GeosAcquisitionUseCase_Factory(
      Provider<GeosAcquisitionRepository> geosAcquisitionRepositoryProvider,
      Provider<CallableImp> callableProvider, Provider<Storage> storageProvider) {
    this.geosAcquisitionRepositoryProvider = geosAcquisitionRepositoryProvider;
    this.callableProvider = callableProvider;
    this.storageProvider = storageProvider;
  }

  @Override
  public GeosAcquisitionUseCase get() {
    // The repository is taken from its provider here, once per get() call. The member injection
    // below must follow construction.
    GeosAcquisitionUseCase instance = newInstance(geosAcquisitionRepositoryProvider.get());
    UseCase_MembersInjector.injectCallable(instance, callableProvider.get());
    UseCase_MembersInjector.injectStorage(instance, storageProvider.get());
    return instance;
  }

  public static GeosAcquisitionUseCase_Factory create(
      Provider<GeosAcquisitionRepository> geosAcquisitionRepositoryProvider,
      Provider<CallableImp> callableProvider, Provider<Storage> storageProvider) {
    return new GeosAcquisitionUseCase_Factory(geosAcquisitionRepositoryProvider, callableProvider, storageProvider);
  }

  /**
   * Runs only the constructor. The callable and storage are left for a MembersInjector or for
   * get() to supply.
   */
  public static GeosAcquisitionUseCase newInstance(GeosAcquisitionRepository geosAcquisitionRepository) {
    return new GeosAcquisitionUseCase(geosAcquisitionRepository);
  }
}
