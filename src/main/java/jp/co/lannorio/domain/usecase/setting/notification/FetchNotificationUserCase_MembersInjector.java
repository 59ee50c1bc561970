/*
 * Completes an existing FetchNotificationUserCase by giving it the CallableImp and Storage held by
 * the use case base. The SettingNotificationRepository is not involved, as it is a constructor
 * argument.
 */
package jp.co.lannorio.domain.usecase.setting.notification;

import dagger.MembersInjector;

import javax.inject.Provider;

import jp.co.lannorio.domain.repository.Storage;
import jp.co.lannorio.domain.usecase.base.UseCase_MembersInjector;
import jp.co.lannorio.domain.utils.CallableImp;

public final class FetchNotificationUserCase_MembersInjector implements MembersInjector<FetchNotificationUserCase> {
  private final Provider<CallableImp> callableProvider;

  private final Provider<Storage> storageProvider;

  public FetchNotificationUserCase_MembersInjector(Provider<CallableImp> callableProvider,
      Provider<Storage> storageProvider) {
    this.callableProvider = callableProvider;
    this.storageProvider = storageProvider;
  }

  /**
   * Only wraps the providers; nothing is resolved until injection.
   */
  public static MembersInjector<FetchNotificationUserCase> create(
      Provider<CallableImp> callableProvider,
      Provider<Storage> storageProvider) {
    return new FetchNotificationUserCase_MembersInjector(callableProvider, storageProvider);
  }

  @Override
  public void injectMembers(FetchNotificationUserCase instance) {
    // Calls both providers each time and injects in the order callable, then storage, as the
    // factory's get does.
    UseCase_MembersInjector.injectCallable(instance, callableProvider.get());
    UseCase_MembersInjector.injectStorage(instance, storageProvider.get());
  }
}
