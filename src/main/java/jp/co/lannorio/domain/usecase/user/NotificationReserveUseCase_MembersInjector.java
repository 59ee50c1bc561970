/*
 * Injects the callable and storage into an existing NotificationReserveUseCase, taking one new
 * value from each provider per call. It reuses the UseCase_MembersInjector helpers, so the result
 * matches what NotificationReserveUseCase_Factory.get sets.
 */
package jp.co.lannorio.domain.usecase.user;

import dagger.MembersInjector;

import javax.inject.Provider;

import jp.co.lannorio.domain.repository.Storage;
import jp.co.lannorio.domain.usecase.base.UseCase_MembersInjector;
import jp.co.lannorio.domain.utils.CallableImp;

public final class NotificationReserveUseCase_MembersInjector
    implements MembersInjector<NotificationReserveUseCase> {
  private final Provider<CallableImp> callableProvider;

  private final Provider<Storage> storageProvider;

  public NotificationReserveUseCase_MembersInjector(
      Provider<CallableImp> callableProvider,
      Provider<Storage> storageProvider) {
    this.callableProvider = callableProvider;
    this.storageProvider = storageProvider;
  }

  @Override
  public void injectMembers(NotificationReserveUseCase instance) {
    // The repository is outside this injector's reach; it is fixed by the constructor.
    UseCase_MembersInjector.injectCallable(instance, callableProvider.get());
    UseCase_MembersInjector.injectStorage(instance, storageProvider.get());
  }

  public static MembersInjector<NotificationReserveUseCase> create(
      Provider<CallableImp> callableProvider,
      Provider<Storage> storageProvider) {
    // No provider is queried here; values are fetched inside injectMembers.
    return new NotificationReserveUseCase_MembersInjector(callableProvider, storageProvider);
  }
}
