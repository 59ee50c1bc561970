/*
 * Completes a GeoChanceGameUseCase that is already built, by pulling a CallableImp and a Storage
 * from the stored providers on each injectMembers call. Both are forwarded to
 * UseCase_MembersInjector. The repository argument is not part of this step and has to be given at
 * construction.
 */
package jp.co.lannorio.domain.usecase.geo;

import dagger.MembersInjector;

import javax.inject.Provider;

import jp.co.lannorio.domain.repository.Storage;
import jp.co.lannorio.domain.usecase.base.UseCase_MembersInjector;
import jp.co.lannorio.domain.utils.CallableImp;

public final class GeoChanceGameUseCase_MembersInjector implements MembersInjector<GeoChanceGameUseCase> {
  private final Provider<CallableImp> callableProvider;

  private final Provider<Storage> storageProvider;

  public GeoChanceGameUseCase_MembersInjector(Provider<CallableImp> callableProvider,
      Provider<Storage> storageProvider) {
    this.callableProvider = callableProvider;
    this.storageProvider = storageProvider;
  }

  public static MembersInjector<GeoChanceGameUseCase> create(
      Provider<CallableImp> callableProvider, Provider<Storage> storageProvider) {
    return new GeoChanceGameUseCase_MembersInjector(callableProvider, storageProvider);
  }

  @Override
  public void injectMembers(GeoChanceGameUseCase instance) {
    // The providers are read at call time, not when this injector is created, so each injection
    // gets whatever the bindings supply at that moment.
    UseCase_MembersInjector.injectCallable(instance, callableProvider.get());
    UseCase_MembersInjector.injectStorage(instance, storageProvider.get());
  }
}
