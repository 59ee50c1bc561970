/*
 * Builds FetchNotificationUserCase objects around a SettingNotificationRepository, then hands them
 * a CallableImp and a Storage through UseCase_MembersInjector. The same repository type feeds the
 * return-notice and login-notification use cases in this package.
 */
package jp.co.lannorio.domain.usecase.setting.notification;

import dagger.internal.Factory;

import javax.inject.Provider;

import jp.co.lannorio.domain.repository.SettingNotificationRepository;
import jp.co.lannorio.domain.repository.Storage;
import jp.co.lannorio.domain.usecase.base.UseCase_MembersInjector;
import jp.co.lannorio.domain.utils.CallableImp;

public final class FetchNotificationUserCase_Factory implements Factory<FetchNotificationUserCase> {
  /**
   * The only dependency passed to the constructor; the other two arrive after construction.
   */
  private final Provider<SettingNotificationRepository> settingNotificationRepositoryProvider;

  private final Provider<CallableImp> callableProvider;

  private final Provider<Storage> storageProvider;

  public FetchNotificationUserCase_Factory(
      Provider<SettingNotificationRepository> settingNotificationRepositoryProvider,
      Provider<CallableImp> callableProvider, Provider<Storage> storageProvider) {
    this.settingNotificationRepositoryProvider = settingNotificationRepositoryProvider;
    this.callableProvider = callableProvider;
    this.storageProvider = storageProvider;
  }

  @Override
  public FetchNotificationUserCase get() {
    // Each get creates a new instance with new and asks every provider once, so sharing follows
    // the providers' scoping.
    FetchNotificationUserCase instance = newInstance(settingNotificationRepositoryProvider.get());
    // Has to follow construction, because the base injector needs the instance to exist.
    UseCase_MembersInjector.injectCallable(instance, callableProvider.get());
    UseCase_MembersInjector.injectStorage(instance, storageProvider.get());
    return instance;
  }

  public static FetchNotificationUserCase_Factory create(
      Provider<SettingNotificationRepository> settingNotificationRepositoryProvider,
      Provider<CallableImp> callableProvider, Provider<Storage> storageProvider) {
    return new FetchNotificationUserCase_Factory(settingNotificationRepositoryProvider, callableProvider, storageProvider);
  }

  /**
   * Builds the object with its repository only; callable and storage must be injected afterwards
   * by the caller.
   */
  public static FetchNotificationUserCase newInstance(
      SettingNotificationRepository settingNotificationRepository) {
    return new FetchNotificationUserCase(settingNotificationRepository);
  }
}
