/*
 * Builds DeviceTokenUseCase objects for Dagger's Factory contract. get() constructs the use case
 * around a DeviceTokenRepository, then sets its callable and storage through the shared
 * UseCase_MembersInjector helpers, so one call returns a fully wired object. create() is a static
 * shortcut for the constructor and only stores the three providers.
 */
package jp.co.lannorio.domain.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import jp.co.lannorio.domain.repository.DeviceTokenRepository;
import jp.co.lannorio.domain.repository.Storage;
import jp.co.lannorio.domain.usecase.base.UseCase_MembersInjector;
import jp.co.lannorio.domain.utils.CallableImp;

public final class DeviceTokenUseCase_Factory implements Factory<DeviceTokenUseCase> {
  private final Provider<DeviceTokenRepository> repositoryProvider;

  private final Provider<CallableImp> callableProvider;

  private final Provider<Storage> storageProvider;

  public DeviceTokenUseCase_Factory(Provider<DeviceTokenRepository> repositoryProvider,
      Provider<CallableImp> callableProvider, Provider<Storage> storageProvider) {
    this.repositoryProvider = repositoryProvider;
    this.callableProvider = callableProvider;
    this.storageProvider = storageProvider;
  }

  @Override
  public DeviceTokenUseCase get() {
    // The repository has to go in through the constructor before the member setters below can run,
    // because those setters need an existing instance. Every get() asks all three providers again,
    // so whether objects are shared depends on each provider's own scoping.
    DeviceTokenUseCase instance = new DeviceTokenUseCase(repositoryProvider.get());
    UseCase_MembersInjector.injectCallable(instance, callableProvider.get());
    UseCase_MembersInjector.injectStorage(instance, storageProvider.get());
    return instance;
  }

  public static DeviceTokenUseCase_Factory create(Provider<DeviceTokenRepository> repositoryProvider,
      Provider<CallableImp> callableProvider, Provider<Storage> storageProvider) {
    return new DeviceTokenUseCase_Factory(repositoryProvider, callableProvider, storageProvider);
  }

  /** Proxies {@link DeviceTokenUseCase#DeviceTokenUseCase(DeviceTokenRepository)}. */
  public static DeviceTokenUseCase newInstance(DeviceTokenRepository repository) {
    // Unlike get(), only the constructor runs here, so the returned object has no callable or
    // storage set by this method.
    return new DeviceTokenUseCase(repository);
  }
}
