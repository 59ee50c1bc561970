/*
 * Provides SendCompleteTelUseCase objects built in two stages: newInstance passes the repository
 * to the constructor, then get() sets the callable and the storage through
 * UseCase_MembersInjector. Every get() yields a separate object, and the class keeps no state
 * except its three providers.
 */
package jp.co.lannorio.domain.usecase.registration;

import dagger.internal.Factory;

import javax.inject.Provider;

import jp.co.lannorio.domain.repository.RegistrationRepository;
import jp.co.lannorio.domain.repository.Storage;
import jp.co.lannorio.domain.usecase.base.UseCase_MembersInjector;
import jp.co.lannorio.domain.utils.CallableImp;

public final class SendCompleteTelUseCase_Factory implements Factory<SendCompleteTelUseCase> {
  private final Provider<RegistrationRepository> repositoryProvider;

  private final Provider<CallableImp> callableProvider;

  private final Provider<Storage> storageProvider;

  public SendCompleteTelUseCase_Factory(
      Provider<RegistrationRepository> repositoryProvider,
      Provider<CallableImp> callableProvider,
      Provider<Storage> storageProvider) {
    this.repositoryProvider = repositoryProvider;
    this.callableProvider = callableProvider;
    this.storageProvider = storageProvider;
  }

  @Override
  public SendCompleteTelUseCase get() {
    // The repository is resolved first, so a failing repository provider leaves the other two
    // providers unqueried.
    SendCompleteTelUseCase instance = newInstance(repositoryProvider.get());
    UseCase_MembersInjector.injectCallable(instance, callableProvider.get());
    UseCase_MembersInjector.injectStorage(instance, storageProvider.get());
    return instance;
  }

  public static SendCompleteTelUseCase_Factory create(
      Provider<RegistrationRepository> repositoryProvider,
      Provider<CallableImp> callableProvider,
      Provider<Storage> storageProvider) {
    // No checks or caching happen in create().
    return new SendCompleteTelUseCase_Factory(
        repositoryProvider, callableProvider, storageProvider);
  }

  /**
   * Called by get(); an instance made directly here still lacks its callable and storage.
   */
  public static SendCompleteTelUseCase newInstance(RegistrationRepository repository) {
    return new SendCompleteTelUseCase(repository);
  }
}
