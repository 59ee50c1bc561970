/*
 * Creates NotificationReserveUseCase objects for Dagger. The user repository goes in through the
 * constructor. The callable and storage are then set via UseCase_MembersInjector, the same helpers
 * NotificationReserveUseCase_MembersInjector calls, and each get call draws once from every
 * provider the factory holds.
 */
package jp.co.lannorio.domain.usecase.user;

import dagger.internal.Factory;

import javax.inject.Provider;

import jp.co.lannorio.domain.repository.Storage;
import jp.co.lannorio.domain.repository.UserRepository;
import jp.co.lannorio.domain.usecase.base.UseCase_MembersInjector;
import jp.co.lannorio.domain.utils.CallableImp;

/** A {@link Factory} for {@link NotificationReserveUseCase} instances. */
public final class NotificationReserveUseCase_Factory
    implements Factory<NotificationReserveUseCase> {
  /**
   * The providers are final and set only in the constructor, so one factory always builds from the
   * same sources.
   */
  private final Provider<UserRepository> repositoryProvider;

  private final Provider<CallableImp> callableProvider;

  private final Provider<Storage> storageProvider;

  public NotificationReserveUseCase_Factory(
      Provider<UserRepository> repositoryProvider,
      Provider<CallableImp> callableProvider,
      Provider<Storage> storageProvider) {
    this.repositoryProvider = repositoryProvider;
    this.callableProvider = callableProvider;
    this.storageProvider = storageProvider;
  }

  @Override
  public NotificationReserveUseCase get() {
    // Construction must come first because the member setters act on the returned instance.
    NotificationReserveUseCase instance = new NotificationReserveUseCase(repositoryProvider.get());
    UseCase_MembersInjector.injectCallable(instance, callableProvider.get());
    UseCase_MembersInjector.injectStorage(instance, storageProvider.get());
    return instance;
  }

  public static NotificationReserveUseCase_Factory create(
      Provider<UserRepository> repositoryProvider,
      Provider<CallableImp> callableProvider,
      Provider<Storage> storageProvider) {
    // Equivalent to the constructor; no provider is called until get.
    return new NotificationReserveUseCase_Factory(
        repositoryProvider, callableProvider, storageProvider);
  }

  /**
   * Proxies {@link NotificationReserveUseCase#NotificationReserveUseCase(UserRepository)}.
   */
  public static NotificationReserveUseCase newInstance(UserRepository repository) {
    // Gives a use case whose repository is the only thing set here; the callable and storage are
    // not injected.
    return new NotificationReserveUseCase(repository);
  }
}
