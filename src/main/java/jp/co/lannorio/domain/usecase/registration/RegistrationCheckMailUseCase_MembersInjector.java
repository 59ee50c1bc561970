/*
 * Sets the callable and storage on an existing RegistrationCheckMailUseCase and leaves its
 * repository as the constructor set it. Both values come straight from the providers at the moment
 * of injection.
 */
package jp.co.lannorio.domain.usecase.registration;

import dagger.MembersInjector;

import javax.inject.Provider;

import jp.co.lannorio.domain.repository.Storage;
import jp.co.lannorio.domain.usecase.base.UseCase_MembersInjector;
import jp.co.lannorio.domain.utils.CallableImp;

public final class RegistrationCheckMailUseCase_MembersInjector
    implements MembersInjector<RegistrationCheckMailUseCase> {
  private final Provider<CallableImp> callableProvider;

  private final Provider<Storage> storageProvider;

  public RegistrationCheckMailUseCase_MembersInjector(
      Provider<CallableImp> callableProvider, Provider<Storage> storageProvider) {
    this.callableProvider = callableProvider;
    this.storageProvider = storageProvider;
  }

  public static MembersInjector<RegistrationCheckMailUseCase> create(
      Provider<CallableImp> callableProvider, Provider<Storage> storageProvider) {
    return new RegistrationCheckMailUseCase_MembersInjector(callableProvider, storageProvider);
  }

  @Override
  public void injectMembers(RegistrationCheckMailUseCase instance) {
    // The two steps run in this order with no recovery, so if the callable provider throws,
    // storage is left unset.
    UseCase_MembersInjector.injectCallable(instance, callableProvider.get());
    UseCase_MembersInjector.injectStorage(instance, storageProvider.get());
  }
}
