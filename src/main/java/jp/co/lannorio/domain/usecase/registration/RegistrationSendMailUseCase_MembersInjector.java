/*
 * Supplies a RegistrationSendMailUseCase with its callable and storage after construction. Each
 * time injectMembers runs, it reads both from their providers and passes them to
 * UseCase_MembersInjector.
 */
package jp.co.lannorio.domain.usecase.registration;

import dagger.MembersInjector;

import javax.inject.Provider;

import jp.co.lannorio.domain.repository.Storage;
import jp.co.lannorio.domain.usecase.base.UseCase_MembersInjector;
import jp.co.lannorio.domain.utils.CallableImp;

public final class RegistrationSendMailUseCase_MembersInjector
    implements MembersInjector<RegistrationSendMailUseCase> {
  private final Provider<CallableImp> callableProvider;

  private final Provider<Storage> storageProvider;

  public RegistrationSendMailUseCase_MembersInjector(
      Provider<CallableImp> callableProvider, Provider<Storage> storageProvider) {
    this.callableProvider = callableProvider;
    this.storageProvider = storageProvider;
  }

  public static MembersInjector<RegistrationSendMailUseCase> create(
      Provider<CallableImp> callableProvider, Provider<Storage> storageProvider) {
    return new RegistrationSendMailUseCase_MembersInjector(callableProvider, storageProvider);
  }

  @Override
  public void injectMembers(RegistrationSendMailUseCase instance) {
    // The order matches the factory: callable, then storage. Calling this on an instance that came
    // from the factory sets both a second time.
    UseCase_MembersInjector.injectCallable(instance, callableProvider.get());
    UseCase_MembersInjector.injectStorage(instance, storageProvider.get());
  }
}
