/*
 * Builds a new RegistrationGetBlankMailUseCase on each get() call. The registration repository is
 * the only constructor argument. The callable and storage are applied afterwards through
 * UseCase_MembersInjector, so all three dependencies are in place when the object leaves get().
 */
package jp.co.lannorio.domain.usecase.registration;

import dagger.internal.Factory;

import javax.inject.Provider;

import jp.co.lannorio.domain.repository.RegistrationRepository;
import jp.co.lannorio.domain.repository.Storage;
import jp.co.lannorio.domain.usecase.base.UseCase_MembersInjector;
import jp.co.lannorio.domain.utils.CallableImp;

public final class RegistrationGetBlankMailUseCase_Factory
    implements Factory<RegistrationGetBlankMailUseCase> {
  /**
   * Not resolved until get(), so the factory can be built before any repository has been provided.
   */
  private final Provider<RegistrationRepository> repositoryProvider;

  private final Provider<CallableImp> callableProvider;

  private final Provider<Storage> storageProvider;

  public RegistrationGetBlankMailUseCase_Factory(
      Provider<RegistrationRepository> repositoryProvider,
      Provider<CallableImp> callableProvider,
      Provider<Storage> storageProvider) {
    this.repositoryProvider = repositoryProvider;
    this.callableProvider = callableProvider;
    this.storageProvider = storageProvider;
  }

  @Override
  public RegistrationGetBlankMailUseCase get() {
    RegistrationGetBlankMailUseCase instance = newInstance(repositoryProvider.get());
    // Each of the two member providers is asked once per instance.
    UseCase_MembersInjector.injectCallable(instance, callableProvider.get());
    UseCase_MembersInjector.injectStorage(instance, storageProvider.get());
    return instance;
  }

  public static RegistrationGetBlankMailUseCase_Factory create(
      Provider<RegistrationRepository> repositoryProvider,
      Provider<CallableImp> callableProvider,
      Provider<Storage> storageProvider) {
    return new RegistrationGetBlankMailUseCase_Factory(
        repositoryProvider, callableProvider, storageProvider);
  }

  /**
   * Returns an object whose callable and storage are still unset; get() completes it right after
   * this call.
   */
  public static RegistrationGetBlankMailUseCase newInstance(RegistrationRepository repository) {
    return new RegistrationGetBlankMailUseCase(repository);
  }
}
