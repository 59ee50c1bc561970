/*
 * Sets the callable and storage members on a SetNotificationUserCase that already exists. It uses
 * the same UseCase_MembersInjector helpers as the matching factory's get(), but never constructs
 * the object itself.
 */
package jp.co.lannorio.domain.usecase.setting.notification;

import dagger.MembersInjector;

import javax.inject.Provider;

import jp.co.lannorio.domain.repository.Storage;
import jp.co.lannorio.domain.usecase.base.UseCase_MembersInjector;
import jp.co.lannorio.domain.utils.CallableImp;

public final class SetNotificationUserCase_MembersInjector implements MembersInjector<SetNotificationUserCase> {
  private final Provider<CallableImp> callableProvider;

  private final Provider<Storage> storageProvider;

  public SetNotificationUserCase_MembersInjector(Provider<CallableImp> callableProvider,
      Provider<Storage> storageProvider) {
    this.callableProvider = callableProvider;
    this.storageProvider = storageProvider;
  }

  /**
   * Returns the injector typed as the MembersInjector interface, so callers depend only on
   * injectMembers.
   */
  public static MembersInjector<SetNotificationUserCase> create(
      Provider<CallableImp> callableProvider, Provider<Storage> storageProvider) {
    return new SetNotificationUserCase_MembersInjector(callableProvider, storageProvider);
  }

  @Override
  public void injectMembers(SetNotificationUserCase instance) {
    // Callable is set before storage. Calling this twice on one object asks both providers again.
    UseCase_MembersInjector.injectCallable(instance, callableProvider.get());
    UseCase_MembersInjector.injectStorage(instance, storageProvider.get());
  }
}
