/*
 * Injects the callable and storage into a RegistrationGetBlankMailUseCase that was constructed
 * elsewhere, through the setters of UseCase_MembersInjector. Its repository stays as the
 * constructor left it.
 */
package jp.co.lannorio.domain.usecase.registration;

import dagger.MembersInjector;

import javax.inject.Provider;

import jp.co.lannorio.domain.repository.Storage;
import jp.co.lannorio.domain.usecase.base.UseCase_MembersInjector;
import jp.co.lannorio.domain.utils.CallableImp;

public final class RegistrationGetBlankMailUseCase_MembersInjector
    implements MembersInjector<RegistrationGetBlankMailUseCase> {
  private final Provider<CallableImp> callableProvider;

  private final Provider<Storage> storageProvider;

  public RegistrationGetBlankMailUseCase_MembersInjector(
      Provider<CallableImp> callableProvider, Provider<Storage> storageProvider) {
    this.callableProvider = callableProvider;
    this.storageProvider = storageProvider;
  }

  /**
   * A null provider is accepted here. It only fails with a NullPointerException once injectMembers
   * calls get() on it.
   */
  public static MembersInjector<RegistrationGetBlankMailUseCase> create(
      Provider<CallableImp> callableProvider, Provider<Storage> storageProvider) {
    return new RegistrationGetBlankMailUseCase_MembersInjector(callableProvider, storageProvider);
  }

  @Override
  public void injectMembers(RegistrationGetBlankMailUseCase instance) {
    UseCase_MembersInjector.injectCallable(instance, callableProvider.get());
    UseCase_MembersInjector.injectStorage(instance, storageProvider.get());
  }
}
