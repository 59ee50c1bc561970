/*
 * Creates FetchUseCase objects. get hands a user repository to the constructor, then injects the
 * callable and the storage from their providers, in that order, through the shared
 * UseCase_MembersInjector helpers.
 */
package jp.co.lannorio.domain.usecase.user;

import dagger.internal.Factory;

import javax.inject.Provider;

import jp.co.lannorio.domain.repository.Storage;
import jp.co.lannorio.domain.repository.UserRepository;
import jp.co.lannorio.domain.usecase.base.UseCase_MembersInjector;
import jp.co.lannorio.domain.utils.CallableImp;

/** A {@link Factory} for {@link FetchUseCase} instances. */
public final class FetchUseCase_Factory implements Factory<FetchUseCase> {
  /**
   * Read on every get call, so the scoping of the repository binding decides whether instances
   * share one repository.
   */
  private final Provider<UserRepository> repositoryProvider;

  private final Provider<CallableImp> callableProvider;

  private final Provider<Storage> storageProvider;

  public FetchUseCase_Factory(
      Provider<UserRepository> repositoryProvider,
      Provider<CallableImp> callableProvider,
      Provider<Storage> storageProvider) {
    this.repositoryProvider = repositoryProvider;
    this.callableProvider = callableProvider;
    this.storageProvider = storageProvider;
  }

  @Override
  public FetchUseCase get() {
    // The instance must exist before its members can be set, which is why the constructor call
    // comes first.
    FetchUseCase instance = new FetchUseCase(repositoryProvider.get());
    UseCase_MembersInjector.injectCallable(instance, callableProvider.get());
    UseCase_MembersInjector.injectStorage(instance, storageProvider.get());
    return instance;
  }

  public static FetchUseCase_Factory create(
      Provider<UserRepository> repositoryProvider,
      Provider<CallableImp> callableProvider,
      Provider<Storage> storageProvider) {
    return new FetchUseCase_Factory(repositoryProvider, callableProvider, storageProvider);
  }

  /** Proxies {@link FetchUseCase#FetchUseCase(UserRepository)}. */
  public static FetchUseCase newInstance(UserRepository repository) {
    // Builds with the repository alone and skips the callable and storage injection that get
    // performs.
    return new FetchUseCase(repository);
  }
}
