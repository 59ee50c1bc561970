/*
 * Supplies SetReturnNoticeTimeUserCase objects to Dagger. It builds each one around a repository
 * from its provider, then sets its callable and storage members through UseCase_MembersInjector.
 * It draws on the same repository type as the other notification setting use cases, but keeps its
 * own providers, and every get() reads each of them once.
 */
package jp.co.lannorio.domain.usecase.setting.notification;

import dagger.internal.Factory;

import javax.inject.Provider;

import jp.co.lannorio.domain.repository.SettingNotificationRepository;
import jp.co.lannorio.domain.repository.Storage;
import jp.co.lannorio.domain.usecase.base.UseCase_MembersInjector;
import jp.co.lannorio.domain.utils.CallableImp;

public final class SetReturnNoticeTimeUserCase_Factory implements Factory<SetReturnNoticeTimeUserCase> {
  private final Provider<CallableImp> callableProvider;

  private final Provider<SettingNotificationRepository> settingNotificationRepositoryProvider;

  private final Provider<Storage> storageProvider;

  /**
   * Argument order is repository, callable, storage. create forwards them in exactly this order.
   */
  public SetReturnNoticeTimeUserCase_Factory(
      Provider<SettingNotificationRepository> settingNotificationRepositoryProvider,
      Provider<CallableImp> callableProvider,
      Provider<Storage> storageProvider) {
    this.settingNotificationRepositoryProvider = settingNotificationRepositoryProvider;
    this.callableProvider = callableProvider;
    this.storageProvider = storageProvider;
  }

  @Override
  public SetReturnNoticeTimeUserCase get() {
    SetReturnNoticeTimeUserCase instance =
        newInstance(settingNotificationRepositoryProvider.get());
    // Members are set only after the constructor returns, because the constructor receives only
    // the repository. newInstance on its own leaves this step to its caller.
    UseCase_MembersInjector.injectCallable(instance, callableProvider.get());
    UseCase_MembersInjector.injectStorage(instance, storageProvider.get());
    return instance;
  }

  public static SetReturnNoticeTimeUserCase_Factory create(
      Provider<SettingNotificationRepository> settingNotificationRepositoryProvider,
      Provider<CallableImp> callableProvider, Provider<Storage> storageProvider) {
    return new SetReturnNoticeTimeUserCase_Factory(settingNotificationRepositoryProvider, callableProvider, storageProvider);
  }

  /**
   * Lets the object be built without a factory instance. Unlike get(), it sets neither the
   * callable nor the storage member.
   */
  public static SetReturnNoticeTimeUserCase newInstance(
      SettingNotificationRepository settingNotificationRepository) {
    return new SetReturnNoticeTimeUserCase(settingNotificationRepository);
  }
}
