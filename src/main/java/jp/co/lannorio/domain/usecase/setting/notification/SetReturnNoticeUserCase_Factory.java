/*
 * Supplies SetReturnNoticeUserCase objects to Dagger. get() constructs one with a repository from
 * its provider, then sets the callable and storage members through UseCase_MembersInjector and
 * returns it. The three providers stay fixed for the factory's life, while each get() call asks
 * each of them once.
 */
package jp.co.lannorio.domain.usecase.setting.notification;

import dagger.internal.Factory;

import javax.inject.Provider;

import jp.co.lannorio.domain.repository.SettingNotificationRepository;
import jp.co.lannorio.domain.repository.Storage;
import jp.co.lannorio.domain.usecase.base.UseCase_MembersInjector;
import jp.co.lannorio.domain.utils.CallableImp;

public final class SetReturnNoticeUserCase_Factory implements Factory<SetReturnNoticeUserCase> {
  private final Provider<CallableImp> callableProvider;
  private final Provider<SettingNotificationRepository> settingNotificationRepositoryProvider;
  private final Provider<Storage> storageProvider;

  /**
   * Parameters are taken as repository, callable, storage, not in field order. create passes them
   * on in this order.
   */
  public SetReturnNoticeUserCase_Factory(
      Provider<SettingNotificationRepository> settingNotificationRepositoryProvider,
      Provider<CallableImp> callableProvider,
      Provider<Storage> storageProvider) {
    this.settingNotificationRepositoryProvider = settingNotificationRepositoryProvider;
    this.callableProvider = callableProvider;
    this.storageProvider = storageProvider;
  }

  @Override
  public SetReturnNoticeUserCase get() {
    SetReturnNoticeUserCase instance =
        newInstance(settingNotificationRepositoryProvider.get());
    // These two members are not constructor arguments, so they are set after newInstance returns.
    // Skipping these calls would leave them unset by this code.
    UseCase_MembersInjector.injectCallable(instance, callableProvider.get());
    UseCase_MembersInjector.injectStorage(instance, storageProvider.get());
    return instance;
  }

  public static SetReturnNoticeUserCase_Factory create(
      Provider<SettingNotificationRepository> settingNotificationRepositoryProvider,
      Provider<CallableImp> callableProvider, Provider<Storage> storageProvider) {
    return new SetReturnNoticeUserCase_Factory(settingNotificationRepositoryProvider, callableProvider, storageProvider);
  }

  /**
   * Builds the object from the repository alone, with no member setting, and needs no factory
   * instance.
   */
  public static SetReturnNoticeUserCase newInstance(SettingNotificationRepository settingNotificationRepository) {
    return new SetReturnNoticeUserCase(settingNotificationRepository);
  }
}
