/*
 * Injects the callable and storage declared on the base use case into a
 * SendRegistrationEmailCompleteUseCase that already exists. Both providers are captured when the
 * injector is built, but nothing is fetched from them until injectMembers runs, which passes each
 * value to its static UseCase_MembersInjector helper.
 */
package jp.co.lannorio.domain.usecase.registration;

import dagger.MembersInjector;

import javax.inject.Provider;

import jp.co.lannorio.domain.repository.Storage;
import jp.co.lannorio.domain.usecase.base.UseCase_MembersInjector;
import jp.co.lannorio.domain.utils.CallableImp;

public final class SendRegistrationEmailCompleteUseCase_MembersInjector implements MembersInjector<SendRegistrationEmailCompleteUseCase> {
  private final Provider<CallableImp> callableProvider;

  private final Provider<Storage> storageProvider;

  public SendRegistrationEmailCompleteUseCase_MembersInjector(
      Provider<CallableImp> callableProvider, Provider<Storage> storageProvider) {
    this.callableProvider = callableProvider;
    this.storageProvider = storageProvider;
  }

  public static MembersInjector<SendRegistrationEmailCompleteUseCase> create(
      Provider<CallableImp> callableProvider, Provider<Storage> storageProvider) {
    return new SendRegistrationEmailCompleteUseCase_MembersInjector(callableProvider, storageProvider);
  }

  @Override
  public void injectMembers(SendRegistrationEmailCompleteUseCase instance) {
    UseCase_MembersInjector.injectCallable(instance, callableProvider.get());
    UseCase_MembersInjector.injectStorage(instance, storageProvider.get());
  }
}
