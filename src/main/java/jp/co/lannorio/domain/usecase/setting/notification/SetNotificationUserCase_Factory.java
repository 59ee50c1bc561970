/*
 * Supplies SetNotificationUserCase objects to Dagger. get() builds one around a repository taken
 * from its provider, then sets the callable and storage members through UseCase_MembersInjector
 * before returning it. Each get() call asks each of the three held providers once, so whether
 * results are shared depends on those providers.
 */
package jp.co.lannorio.domain.usecase.setting.notification;

import dagger.internal.Factory;

import javax.inject.Provider;

import jp.co.lannorio.domain.repository.SettingNotificationRepository;
import jp.co.lannorio.domain.repository.Storage;
import jp.co.lannorio.domain.usecase.base.UseCase_MembersInjector;
import jp.co.lannorio.domain.utils.CallableImp;

public final class SetNotificationUserCase_Factory implements Factory<SetNotificationUserCase> {
  private final Provider<CallableImp> callableProvider;

  private final Provider<SettingNotificationRepository> settingNotificationRepositoryProvider;

  private final Provider<Storage> storageProvider;

  /**
   * Parameters arrive as repository, callable, storage, which differs from the field order. create
   * forwards them in this same order.
   */
  public SetNotificationUserCase_Factory(
      Provider<SettingNotificationRepository> settingNotificationRepositoryProvider,
      Provider<CallableImp> callableProvider,
      Provider<Storage> storageProvider) {
    this.settingNotificationRepositoryProvider = settingNotificationRepositoryProvider;
    this.callableProvider = callableProvider;
    this.storageProvider = storageProvider;
  }

  @Override
  public SetNotificationUserCase get() {
    SetNotificationUserCase instance =
        newInstance(settingNotificationRepositoryProvider.get());
    // The constructor takes only the repository, so these two members are set afterwards. An
    // object made by newInstance alone has not had them set.
    UseCase_MembersInjector.injectCallable(instance, callableProvider.get());
    UseCase_MembersInjector.injectStorage(instance, storageProvider.get());
    return instance;
  }

  public static SetNotificationUserCase_Factory create(
      Provider<SettingNotificationRepository> settingNotificationRepositoryProvider,
      Provider<CallableImp> callableProvider, Provider<Storage> storageProvider) {
    return new SetNotificationUserCase_Factory(settingNotificationRepositoryProvider, callableProvider, storageProvider);
  }

  /**
   * Static so the object can be built without a factory instance. It passes the repository
   * straight to the constructor and sets no members.
   */
  public static SetNotificationUserCase newInstance(SettingNotificationRepository settingNotificationRepository) {
    return new SetNotificationUserCase(settingNotificationRepository);
  }
}
