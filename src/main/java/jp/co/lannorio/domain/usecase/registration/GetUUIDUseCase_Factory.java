/*
 * Produces a fully wired GetUUIDUseCase on each get(). The constructor receives the repository,
 * then UseCase_MembersInjector sets the callable and then the storage. Nothing is cached in this
 * class, so two get() calls return two distinct use cases.
 */
package jp.co.lannorio.domain.usecase.registration;

import dagger.internal.Factory;

import javax.inject.Provider;

import jp.co.lannorio.domain.repository.RegistrationRepository;
import jp.co.lannorio.domain.repository.Storage;
import jp.co.lannorio.domain.usecase.base.UseCase_MembersInjector;
import jp.co.lannorio.domain.utils.CallableImp;

public final class GetUUIDUseCase_Factory implements Factory<GetUUIDUseCase> {
  private final Provider<RegistrationRepository> repositoryProvider;

  private final Provider<CallableImp> callableProvider;

  private final Provider<Storage> storageProvider;

  public GetUUIDUseCase_Factory(
      Provider<RegistrationRepository> repositoryProvider,
      Provider<CallableImp> callableProvider,
      Provider<Storage> storageProvider) {
    this.repositoryProvider = repositoryProvider;
    this.callableProvider = callableProvider;
    this.storageProvider = storageProvider;
  }

  @Override
  public GetUUIDUseCase get() {
    GetUUIDUseCase instance = newInstance(repositoryProvider.get());
    // Because members are set after construction, the GetUUIDUseCase constructor sees only the
    // repository.
    UseCase_MembersInjector.injectCallable(instance, callableProvider.get());
    UseCase_MembersInjector.injectStorage(instance, storageProvider.get());
    return instance;
  }

  public static GetUUIDUseCase_Factory create(Provider<RegistrationRepository> repositoryProvider,
      Provider<CallableImp> callableProvider,
      Provider<Storage> storageProvider) {
    return new GetUUIDUseCase_Factory(repositoryProvider, callableProvider, storageProvider);
  }

  /**
   * Static helper that get() reuses. A caller that uses it alone gets an instance with no callable
   * or storage set.
   */
  public static GetUUIDUseCase newInstance(RegistrationRepository repository) {
    return new GetUUIDUseCase(repository);
  }
}
