/*
 * Sets the callable and storage on an existing PutNotificationReserveUserCase. It uses the
 * UseCase_MembersInjector helpers that PutNotificationReserveUserCase_Factory.get also calls, so
 * both routes inject those members in the same order.
 */
package jp.co.lannorio.domain.usecase.user;

import dagger.MembersInjector;

import javax.inject.Provider;

import jp.co.lannorio.domain.repository.Storage;
import jp.co.lannorio.domain.usecase.base.UseCase_MembersInjector;
import jp.co.lannorio.domain.utils.CallableImp;

public final class PutNotificationReserveUserCase_MembersInjector
    implements MembersInjector<PutNotificationReserveUserCase> {
  /**
   * Providers are kept so each injectMembers call can draw a fresh value instead of reusing one
   * from creation time.
   */
  private final Provider<CallableImp> callableProvider;

  private final Provider<Storage> storageProvider;

  public PutNotificationReserveUserCase_MembersInjector(
      Provider<CallableImp> callableProvider,
      Provider<Storage> storageProvider) {
    this.callableProvider = callableProvider;
    this.storageProvider = storageProvider;
  }

  @Override
  public void injectMembers(PutNotificationReserveUserCase instance) {
    // Nothing about the user repository changes here; that dependency is fixed at construction.
    UseCase_MembersInjector.injectCallable(instance, callableProvider.get());
    UseCase_MembersInjector.injectStorage(instance, storageProvider.get());
  }

  public static MembersInjector<PutNotificationReserveUserCase> create(
      Provider<CallableImp> callableProvider,
      Provider<Storage> storageProvider) {
    return new PutNotificationReserveUserCase_MembersInjector(callableProvider, storageProvider);
  }
}
