/*
 * Builds SSidUseCase objects. get() constructs one from the repository that repositoryProvider
 * supplies, then sets its callable and storage through UseCase_MembersInjector, so each object it
 * returns has all three dependencies in place.
 */
package jp.co.lannorio.domain.usecase.webview;

import dagger.internal.Factory;

import javax.inject.Provider;

import jp.co.lannorio.domain.repository.SSidRepository;
import jp.co.lannorio.domain.repository.Storage;
import jp.co.lannorio.domain.usecase.base.UseCase_MembersInjector;
import jp.co.lannorio.domain.utils.CallableImp;

public final class SSidUseCase_Factory implements Factory<SSidUseCase> {
  private final Provider<SSidRepository> repositoryProvider;

  private final Provider<CallableImp> callableProvider;

  private final Provider<Storage> storageProvider;

  public SSidUseCase_Factory(Provider<SSidRepository> repositoryProvider,
      Provider<CallableImp> callableProvider, Provider<Storage> storageProvider) {
    this.repositoryProvider = repositoryProvider;
    this.callableProvider = callableProvider;
    this.storageProvider = storageProvider;
  }

  @Override
  public SSidUseCase get() {
    // The repository goes in through the constructor, while the callable and storage are set
    // afterwards; the instance is not returned until both setters have run.
    SSidUseCase instance = newInstance(repositoryProvider.get());
    UseCase_MembersInjector.injectCallable(instance, callableProvider.get());
    UseCase_MembersInjector.injectStorage(instance, storageProvider.get());
    return instance;
  }

  public static SSidUseCase_Factory create(Provider<SSidRepository> repositoryProvider, Provider<CallableImp> callableProvider, Provider<Storage> storageProvider) {
    return new SSidUseCase_Factory(repositoryProvider, callableProvider, storageProvider);
  }

  /**
   * Takes only the repository; this method does not set the callable or the storage on the object
   * it returns.
   */
  public static SSidUseCase newInstance(SSidRepository repository) {
    return new SSidUseCase(repository);
  }
}
