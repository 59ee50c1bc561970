/*
 * Sets the base-class dependencies of a GeosAcquisitionUseCase after construction. Each
 * injectMembers call takes a CallableImp and a Storage from the stored providers and passes them
 * to UseCase_MembersInjector. The repository it was constructed with is left untouched.
 */
package jp.co.lannorio.domain.usecase.geo;

import dagger.MembersInjector;

import javax.inject.Provider;

import jp.co.lannorio.domain.repository.Storage;
import jp.co.lannorio.domain.usecase.base.UseCase_MembersInjector;
import jp.co.lannorio.domain.utils.CallableImp;

public final class GeosAcquisitionUseCase_MembersInjector implements MembersInjector<GeosAcquisitionUseCase> {
  private final Provider<CallableImp> callableProvider;

  private final Provider<Storage> storageProvider;

  public GeosAcquisitionUseCase_MembersInjector(Provider<CallableImp> callableProvider,
      Provider<Storage> storageProvider) {
    this.callableProvider = callableProvider;
    this.storageProvider = storageProvider;
  }

  public static MembersInjector<GeosAcquisitionUseCase> create(
      Provider<CallableImp> callableProvider, Provider<Storage> storageProvider) {
    return new GeosAcquisitionUseCase_MembersInjector(callableProvider, storageProvider);
  }

  @Override
  public void injectMembers(GeosAcquisitionUseCase instance) {
    // The order is callable then storage, as in the matching factory. A new provider lookup
    // happens on every call.
    UseCase_MembersInjector.injectCallable(instance, callableProvider.get());
    UseCase_MembersInjector.injectStorage(instance, storageProvider.get());
  }
}
