/*
 * Sets the callable and storage members on a SetReturnNoticeUserCase that has already been built.
 * It calls the same UseCase_MembersInjector helpers that the matching factory uses after
 * construction.
 */
package jp.co.lannorio.domain.usecase.setting.notification;

import dagger.MembersInjector;

import javax.inject.Provider;

import jp.co.lannorio.domain.repository.Storage;
import jp.co.lannorio.domain.usecase.base.UseCase_MembersInjector;
import jp.co.lannorio.domain.utils.CallableImp;

public final class SetReturnNoticeUserCase_MembersInjector implements
    MembersInjector<SetReturnNoticeUserCase> {
  private final Provider<CallableImp> callableProvider;

  private final Provider<Storage> storageProvider;

  public SetReturnNoticeUserCase_MembersInjector(Provider<CallableImp> callableProvider,
      Provider<Storage> storageProvider) {
    this.callableProvider = callableProvider;
    this.storageProvider = storageProvider;
  }

  /**
   * Static entry point that returns the injector behind the MembersInjector interface.
   */
  public static MembersInjector<SetReturnNoticeUserCase> create(Provider<CallableImp> callableProvider,
      Provider<Storage> storageProvider) {
    return new SetReturnNoticeUserCase_MembersInjector(callableProvider, storageProvider);
  }

  @Override
  public void injectMembers(SetReturnNoticeUserCase instance) {
    // Each call reads both providers once, callable before storage. Injecting the same object
    // again requests new values.
    UseCase_MembersInjector.injectCallable(instance, callableProvider.get());
    UseCase_MembersInjector.injectStorage(instance, storageProvider.get());
  }
}
