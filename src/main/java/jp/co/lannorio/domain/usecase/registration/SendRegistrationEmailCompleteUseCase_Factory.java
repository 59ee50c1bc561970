/*
 * Builds SendRegistrationEmailCompleteUseCase instances in two stages. In the first, newInstance
 * hands a RegistrationRepository to the constructor. In the second, the callable and storage
 * fetched from their providers are given to the UseCase_MembersInjector helpers that set the
 * base-class fields. The constructor and create only hold the providers until get is called.
 */
package jp.co.lannorio.domain.usecase.registration;

import dagger.internal.Factory;

import javax.inject.Provider;

import jp.co.lannorio.domain.repository.RegistrationRepository;
import jp.co.lannorio.domain.repository.Storage;
import jp.co.lannorio.domain.usecase.base.UseCase_MembersInjector;
import jp.co.lannorio.domain.utils.CallableImp;

public final class SendRegistrationEmailCompleteUseCase_Factory implements Factory<SendRegistrationEmailCompleteUseCase> {
  private final Provider<RegistrationRepository> repositoryProvider;

  private final Provider<CallableImp> callableProvider;

  private final Provider<Storage> storageProvider;

  public SendRegistrationEmailCompleteUseCase_Factory(
      Provider<RegistrationRepository> repositoryProvider, Provider<CallableImp> callableProvider,
      Provider<Storage> storageProvider) {
    this.repositoryProvider = repositoryProvider;
    this.callableProvider = callableProvider;
    this.storageProvider = storageProvider;
  }

  @Override
  public SendRegistrationEmailCompleteUseCase get() {
    SendRegistrationEmailCompleteUseCase instance = newInstance(repositoryProvider.get());
    UseCase_MembersInjector.injectCallable(instance, callableProvider.get());
    UseCase_MembersInjector.injectStorage(instance, storageProvider.get());
    return instance;
  }

  public static SendRegistrationEmailCompleteUseCase_Factory create(
      Provider<RegistrationRepository> repositoryProvider, Provider<CallableImp> callableProvider,
      Provider<Storage> storageProvider) {
    return new SendRegistrationEmailCompleteUseCase_Factory(repositoryProvider, callableProvider, storageProvider);
  }

  /**
   * Only the constructor argument is supplied here; the callable and storage are not set by this
   * method.
   */
  public static SendRegistrationEmailCompleteUseCase newInstance(RegistrationRepository repository) {
    return new SendRegistrationEmailCompleteUseCase(repository);
  }
}
