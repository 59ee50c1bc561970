/*
 * Creates a SendCompleteEmailUseCase for each get() request and wires it fully before returning
 * it. The repository is bound at construction. The callable and storage are injected onto the
 * finished object through UseCase_MembersInjector, so the constructor cannot use those two.
 */
package jp.co.lannorio.domain.usecase.registration;

import dagger.internal.Factory;

import javax.inject.Provider;

import jp.co.lannorio.domain.repository.RegistrationRepository;
import jp.co.lannorio.domain.repository.Storage;
import jp.co.lannorio.domain.usecase.base.UseCase_MembersInjector;
import jp.co.lannorio.domain.utils.CallableImp;

public final class SendCompleteEmailUseCase_Factory
    implements Factory<SendCompleteEmailUseCase> {
  /**
   * Held unresolved; get() asks it for a repository each time an instance is made.
   */
  private final Provider<RegistrationRepository> repositoryProvider;

  private final Provider<CallableImp> callableProvider;

  private final Provider<Storage> storageProvider;

  public SendCompleteEmailUseCase_Factory(
      Provider<RegistrationRepository> repositoryProvider,
      Provider<CallableImp> callableProvider,
      Provider<Storage> storageProvider) {
    this.repositoryProvider = repositoryProvider;
    this.callableProvider = callableProvider;
    this.storageProvider = storageProvider;
  }

  @Override
  public SendCompleteEmailUseCase get() {
    // A failure here stops get() before the callable or storage providers are consulted.
    SendCompleteEmailUseCase instance = newInstance(repositoryProvider.get());
    UseCase_MembersInjector.injectCallable(instance, callableProvider.get());
    UseCase_MembersInjector.injectStorage(instance, storageProvider.get());
    return instance;
  }

  public static SendCompleteEmailUseCase_Factory create(
      Provider<RegistrationRepository> repositoryProvider,
      Provider<CallableImp> callableProvider,
      Provider<Storage> storageProvider) {
    return new SendCompleteEmailUseCase_Factory(
        repositoryProvider, callableProvider, storageProvider);
  }

  /**
   * Builds the bare object only; use get() when the callable and storage must also be set.
   */
  public static SendCompleteEmailUseCase newInstance(RegistrationRepository repository) {
    return new SendCompleteEmailUseCase(repository);
  }
}
