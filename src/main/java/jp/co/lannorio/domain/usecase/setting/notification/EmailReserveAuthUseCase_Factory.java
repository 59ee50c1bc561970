/*
 * Makes EmailReserveAuthUseCase objects: a NotificationReserveMailRepository is passed to the
 * constructor, then the callable and storage are set through UseCase_MembersInjector. The
 * completion use case in this package is built the same way.
 */
package jp.co.lannorio.domain.usecase.setting.notification;

import dagger.internal.Factory;

import javax.inject.Provider;

import jp.co.lannorio.domain.repository.NotificationReserveMailRepository;
import jp.co.lannorio.domain.repository.Storage;
import jp.co.lannorio.domain.usecase.base.UseCase_MembersInjector;
import jp.co.lannorio.domain.utils.CallableImp;

public final class EmailReserveAuthUseCase_Factory implements Factory<EmailReserveAuthUseCase> {
  private final Provider<NotificationReserveMailRepository> repositoryProvider;

  private final Provider<CallableImp> callableProvider;

  private final Provider<Storage> storageProvider;

  public EmailReserveAuthUseCase_Factory(
      Provider<NotificationReserveMailRepository> repositoryProvider,
      Provider<CallableImp> callableProvider, Provider<Storage> storageProvider) {
    this.repositoryProvider = repositoryProvider;
    this.callableProvider = callableProvider;
    this.storageProvider = storageProvider;
  }

  @Override
  public EmailReserveAuthUseCase get() {
    // Every get yields a distinct object; scoping of the repository, callable and storage is up to
    // their providers.
    EmailReserveAuthUseCase instance = newInstance(repositoryProvider.get());
    UseCase_MembersInjector.injectCallable(instance, callableProvider.get());
    // Runs after construction and after the callable step, giving the order constructor, callable,
    // storage.
    UseCase_MembersInjector.injectStorage(instance, storageProvider.get());
    return instance;
  }

  public static EmailReserveAuthUseCase_Factory create(
      Provider<NotificationReserveMailRepository> repositoryProvider,
      Provider<CallableImp> callableProvider, Provider<Storage> storageProvider) {
    return new EmailReserveAuthUseCase_Factory(repositoryProvider, callableProvider, storageProvider);
  }

  /**
   * Only the repository is supplied; CallableImp and Storage have to be injected separately.
   */
  public static EmailReserveAuthUseCase newInstance(
      NotificationReserveMailRepository repository) {
    return new EmailReserveAuthUseCase(repository);
  }
}
