package jp.co.lannorio.domain.usecase;

import a4.c_2;

import b4.a_2;

import jp.co.lannorio.domain.repository.DeviceTokenRepository;
import jp.co.lannorio.domain.repository.Storage;
import jp.co.lannorio.domain.usecase.base.UseCase_MembersInjector;
import jp.co.lannorio.domain.utils.CallableImp;

/**
 * Keeps providers instead of values, so nothing is resolved until get() runs.
 */
public final class DeviceTokenUseCase_Factory implements c_2<DeviceTokenUseCase> {
  private final a_2<DeviceTokenRepository> repositoryProvider;

  private final a_2<CallableImp> callableProvider;

  private final a_2<Storage> storageProvider;

  public DeviceTokenUseCase_Factory(a_2<DeviceTokenRepository> repositoryProvider,
      a_2<CallableImp> callableProvider, a_2<Storage> storageProvider) {
    this.repositoryProvider = repositoryProvider;
    this.callableProvider = callableProvider;
    this.storageProvider = storageProvider;
  }

  /**
   * Every call builds a new instance and asks each provider again. The repository goes in through
   * the constructor; callable and storage are handed over afterwards through
   * UseCase_MembersInjector.
   */
  @Override
  public DeviceTokenUseCase get() {
    DeviceTokenUseCase instance = new DeviceTokenUseCase(repositoryProvider.get());
    UseCase_MembersInjector.injectCallable(instance, callableProvider.get());
    UseCase_MembersInjector.injectStorage(instance, storageProvider.get());
    return instance;
  }

  public static DeviceTokenUseCase_Factory create(a_2<DeviceTokenRepository> repositoryProvider,
      a_2<CallableImp> callableProvider, a_2<Storage> storageProvider) {
    return new DeviceTokenUseCase_Factory(repositoryProvider, callableProvider, storageProvider);
  }

  /** Proxies {@link DeviceTokenUseCase#DeviceTokenUseCase(DeviceTokenRepository)}. */
  public static DeviceTokenUseCase newInstance(DeviceTokenRepository repository) {
    // Runs only the constructor; callable and storage stay unset unless injected separately.
    return new DeviceTokenUseCase(repository);
  }
}
