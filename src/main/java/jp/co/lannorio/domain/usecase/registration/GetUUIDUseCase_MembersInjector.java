/*
 * Completes a GetUUIDUseCase whose constructor has already run by giving it a callable and a
 * storage. Each is taken from its provider and passed to the UseCase_MembersInjector setters.
 */
package jp.co.lannorio.domain.usecase.registration;

import dagger.MembersInjector;

import javax.inject.Provider;

import jp.co.lannorio.domain.repository.Storage;
import jp.co.lannorio.domain.usecase.base.UseCase_MembersInjector;
import jp.co.lannorio.domain.utils.CallableImp;

public final class GetUUIDUseCase_MembersInjector implements MembersInjector<GetUUIDUseCase> {
  private final Provider<CallableImp> callableProvider;

  private final Provider<Storage> storageProvider;

  public GetUUIDUseCase_MembersInjector(
      Provider<CallableImp> callableProvider, Provider<Storage> storageProvider) {
    this.callableProvider = callableProvider;
    this.storageProvider = storageProvider;
  }

  /**
   * Returns the interface type, so callers depend only on MembersInjector. The providers stay
   * unresolved until injectMembers runs.
   */
  public static MembersInjector<GetUUIDUseCase> create(
      Provider<CallableImp> callableProvider, Provider<Storage> storageProvider) {
    return new GetUUIDUseCase_MembersInjector(callableProvider, storageProvider);
  }

  @Override
  public void injectMembers(GetUUIDUseCase instance) {
    UseCase_MembersInjector.injectCallable(instance, callableProvider.get());
    UseCase_MembersInjector.injectStorage(instance, storageProvider.get());
  }
}
