/*
 * Creates PutNotificationReserveUserCase objects by passing a user repository to the constructor,
 * then injecting a callable and storage through UseCase_MembersInjector. The factory keeps three
 * providers from create or its constructor. On each get call it asks each of them once, in the
 * order user repository, callable, storage.
 */
package jp.co.lannorio.domain.usecase.user;

import dagger.internal.Factory;

import javax.inject.Provider;

import jp.co.lannorio.domain.repository.Storage;
import jp.co.lannorio.domain.repository.UserRepository;
import jp.co.lannorio.domain.usecase.base.UseCase_MembersInjector;
import jp.co.lannorio.domain.utils.CallableImp;

/** A {@link Factory} for {@link PutNotificationReserveUserCase} instances. */
public final class PutNotificationReserveUserCase_Factory
    implements Factory<PutNotificationReserveUserCase> {
  /**
   * Its value goes only to the constructor; the members below are set afterwards.
   */
  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<CallableImp> callableProvider;

  private final Provider<Storage> storageProvider;

  public PutNotificationReserveUserCase_Factory(
      Provider<UserRepository> userRepositoryProvider,
      Provider<CallableImp> callableProvider,
      Provider<Storage> storageProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.callableProvider = callableProvider;
    this.storageProvider = storageProvider;
  }

  @Override
  public PutNotificationReserveUserCase get() {
    // The object is built before injection because the two setter calls need an instance to write
    // to.
    PutNotificationReserveUserCase instance =
        new PutNotificationReserveUserCase(userRepositoryProvider.get());
    UseCase_MembersInjector.injectCallable(instance, callableProvider.get());
    UseCase_MembersInjector.injectStorage(instance, storageProvider.get());
    return instance;
  }

  public static PutNotificationReserveUserCase_Factory create(
      Provider<UserRepository> userRepositoryProvider,
      Provider<CallableImp> callableProvider,
      Provider<Storage> storageProvider) {
    return new PutNotificationReserveUserCase_Factory(
        userRepositoryProvider, callableProvider, storageProvider);
  }

  /**
   * Proxies {@link PutNotificationReserveUserCase#PutNotificationReserveUserCase(UserRepository)}.
   */
  public static PutNotificationReserveUserCase newInstance(UserRepository userRepository) {
    // Returns an object from the constructor alone; the callable and storage are left for separate
    // injection.
    return new PutNotificationReserveUserCase(userRepository);
  }
}
