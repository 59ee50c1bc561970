/*
 * Builds a ready-to-use CreateDeviceIdUserCase for Dagger. get takes a DeviceIdRepository from its
 * provider and passes it to the constructor. It then hands the callable and storage values to
 * UseCase_MembersInjector. The three providers are held for the factory's lifetime and asked once
 * each per get call, so every call returns a new instance.
 */
package jp.co.lannorio.domain.usecase.device;

import dagger.internal.Factory;

import javax.inject.Provider;

import jp.co.lannorio.domain.repository.DeviceIdRepository;
import jp.co.lannorio.domain.repository.Storage;
import jp.co.lannorio.domain.usecase.base.UseCase_MembersInjector;
import jp.co.lannorio.domain.utils.CallableImp;

public final class CreateDeviceIdUserCase_Factory implements Factory<CreateDeviceIdUserCase> {
  private final Provider<DeviceIdRepository> deviceIdRepositoryProvider;

  private final Provider<CallableImp> callableProvider;

  private final Provider<Storage> storageProvider;

  public CreateDeviceIdUserCase_Factory(Provider<DeviceIdRepository> deviceIdRepositoryProvider,
      Provider<CallableImp> callableProvider, Provider<Storage> storageProvider) {
    this.deviceIdRepositoryProvider = deviceIdRepositoryProvider;
    this.callableProvider = callableProvider;
    this.storageProvider = storageProvider;
  }

  @Override
  public CreateDeviceIdUserCase get() {
    // The constructor runs before the callable and storage are injected, so the constructor cannot
    // use either of them.
    CreateDeviceIdUserCase instance = newInstance(deviceIdRepositoryProvider.get());
    UseCase_MembersInjector.injectCallable(instance, callableProvider.get());
    UseCase_MembersInjector.injectStorage(instance, storageProvider.get());
    return instance;
  }

  public static CreateDeviceIdUserCase_Factory create(
      Provider<DeviceIdRepository> deviceIdRepositoryProvider,
      Provider<CallableImp> callableProvider, Provider<Storage> storageProvider) {
    return new CreateDeviceIdUserCase_Factory(deviceIdRepositoryProvider, callableProvider,
        storageProvider);
  }

  /**
   * Only the constructor runs here. The result has no callable or storage until a members injector
   * supplies them.
   */
  public static CreateDeviceIdUserCase newInstance(DeviceIdRepository deviceIdRepository) {
    return new CreateDeviceIdUserCase(deviceIdRepository);
  }
}
