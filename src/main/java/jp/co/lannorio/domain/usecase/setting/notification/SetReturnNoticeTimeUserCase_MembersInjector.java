/*
 * Sets the callable and storage members on an existing SetReturnNoticeTimeUserCase. It works
 * through UseCase_MembersInjector, just as the matching factory does after construction.
 */
package jp.co.lannorio.domain.usecase.setting.notification;

import dagger.MembersInjector;

import javax.inject.Provider;

import jp.co.lannorio.domain.repository.Storage;
import jp.co.lannorio.domain.usecase.base.UseCase_MembersInjector;
import jp.co.lannorio.domain.utils.CallableImp;

public final class SetReturnNoticeTimeUserCase_MembersInjector implements
    MembersInjector<SetReturnNoticeTimeUserCase> {
  private final Provider<CallableImp> callableProvider;

  private final Provider<Storage> storageProvider;

  public SetReturnNoticeTimeUserCase_MembersInjector(Provider<CallableImp> callableProvider,
      Provider<Storage> storageProvider) {
    this.callableProvider = callableProvider;
    this.storageProvider = storageProvider;
  }

  /**
   * Returns the interface type, so callers see only injectMembers and not the concrete injector.
   */
  public static MembersInjector<SetReturnNoticeTimeUserCase> create(
      Provider<CallableImp> callableProvider, Provider<Storage> storageProvider) {
    return new SetReturnNoticeTimeUserCase_MembersInjector(callableProvider, storageProvider);
  }

  @Override
  public void injectMembers(SetReturnNoticeTimeUserCase instance) {
    // Both providers are read on every call, callable first and then storage. A second call on the
    // same object requests new values from them.
    UseCase_MembersInjector.injectCallable(instance, callableProvider.get());
    UseCase_MembersInjector.injectStorage(instance, storageProvider.get());
  }
}
