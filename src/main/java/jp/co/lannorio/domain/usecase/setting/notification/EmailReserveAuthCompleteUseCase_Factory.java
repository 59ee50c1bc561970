/*
 * Produces EmailReserveAuthCompleteUseCase objects from a NotificationReserveMailRepository, then
 * completes them with a CallableImp and a Storage through UseCase_MembersInjector. get is the only
 * method that does both steps; newInstance does construction alone.
 */
package jp.co.lannorio.domain.usecase.setting.notification;

import dagger.internal.Factory;

import javax.inject.Provider;

import jp.co.lannorio.domain.repository.NotificationReserveMailRepository;
import jp.co.lannorio.domain.repository.Storage;
import jp.co.lannorio.domain.usecase.base.UseCase_MembersInjector;
import jp.co.lannorio.domain.utils.CallableImp;

public final class EmailReserveAuthCompleteUseCase_Factory implements Factory<EmailReserveAuthCompleteUseCase> {
  /**
   * The repository consumed by the constructor; the same type is used by EmailReserveAuthUseCase.
   */
  private final Provider<NotificationReserveMailRepository> repositoryProvider;

  private final Provider<CallableImp> callableProvider;

  private final Provider<Storage> storageProvider;

  public EmailReserveAuthCompleteUseCase_Factory(
      Provider<NotificationReserveMailRepository> repositoryProvider,
      Provider<CallableImp> callableProvider, Provider<Storage> storageProvider) {
    this.repositoryProvider = repositoryProvider;
    this.callableProvider = callableProvider;
    this.storageProvider = storageProvider;
  }

  @Override
  public EmailReserveAuthCompleteUseCase get() {
    // A new instance per call, with each provider's get invoked once during that call.
    EmailReserveAuthCompleteUseCase instance = newInstance(repositoryProvider.get());
    // Injection follows construction because the base injector operates on the finished object.
    UseCase_MembersInjector.injectCallable(instance, callableProvider.get());
    UseCase_MembersInjector.injectStorage(instance, storageProvider.get());
    return instance;
  }

  public static EmailReserveAuthCompleteUseCase_Factory create(
      Provider<NotificationReserveMailRepository> repositoryProvider,
      Provider<CallableImp> callableProvider, Provider<Storage> storageProvider) {
    return new EmailReserveAuthCompleteUseCase_Factory(repositoryProvider, callableProvider, storageProvider);
  }

  /**
   * Leaves callable and storage to the caller; pair with the members injector or use get.
   */
  public static EmailReserveAuthCompleteUseCase newInstance(
      NotificationReserveMailRepository repository) {
    return new EmailReserveAuthCompleteUseCase(repository);
  }
}
