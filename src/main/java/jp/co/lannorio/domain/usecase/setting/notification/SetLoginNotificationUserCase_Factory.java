/*
 * Creates SetLoginNotificationUserCase objects from a SettingNotificationRepository, then passes
 * them a CallableImp and a Storage through UseCase_MembersInjector. Construction must come first
 * because member injection works on the finished object; get handles both steps in that order.
 */
package jp.co.lannorio.domain.usecase.setting.notification;

import dagger.internal.Factory;

import javax.inject.Provider;

import jp.co.lannorio.domain.repository.SettingNotificationRepository;
import jp.co.lannorio.domain.repository.Storage;
import jp.co.lannorio.domain.usecase.base.UseCase_MembersInjector;
import jp.co.lannorio.domain.utils.CallableImp;

public final class SetLoginNotificationUserCase_Factory implements Factory<SetLoginNotificationUserCase> {
  /**
   * Feeds the constructor; the callable and storage providers are used only after construction.
   */
  private final Provider<SettingNotificationRepository> settingNotificationRepositoryProvider;

  private final Provider<CallableImp> callableProvider;

  private final Provider<Storage> storageProvider;

  public SetLoginNotificationUserCase_Factory(
      Provider<SettingNotificationRepository> settingNotificationRepositoryProvider,
      Provider<CallableImp> callableProvider, Provider<Storage> storageProvider) {
    this.settingNotificationRepositoryProvider = settingNotificationRepositoryProvider;
    this.callableProvider = callableProvider;
    this.storageProvider = storageProvider;
  }

  @Override
  public SetLoginNotificationUserCase get() {
    // Every call makes a new instance with new and calls each provider's get once.
    SetLoginNotificationUserCase instance = newInstance(settingNotificationRepositoryProvider.get());
    // Callable is set before storage, the same order the members injector uses.
    UseCase_MembersInjector.injectCallable(instance, callableProvider.get());
    UseCase_MembersInjector.injectStorage(instance, storageProvider.get());
    return instance;
  }

  public static SetLoginNotificationUserCase_Factory create(
      Provider<SettingNotificationRepository> settingNotificationRepositoryProvider,
      Provider<CallableImp> callableProvider, Provider<Storage> storageProvider) {
    return new SetLoginNotificationUserCase_Factory(settingNotificationRepositoryProvider, callableProvider, storageProvider);
  }

  /**
   * Only the repository is passed, so a caller using this directly must inject CallableImp and
   * Storage afterwards.
   */
  public static SetLoginNotificationUserCase newInstance(
      SettingNotificationRepository settingNotificationRepository) {
    return new SetLoginNotificationUserCase(settingNotificationRepository);
  }
}
