/*
 * Supplies FetchWithTokenUseCase objects to Dagger. The factory holds three providers, and each
 * get call builds the use case from one user repository, then injects one callable and one
 * storage. Two calls therefore give two distinct objects, which may or may not share dependencies
 * depending on the providers.
 */
package jp.co.lannorio.domain.usecase.user;

import dagger.internal.Factory;

import javax.inject.Provider;

import jp.co.lannorio.domain.repository.Storage;
import jp.co.lannorio.domain.repository.UserRepository;
import jp.co.lannorio.domain.usecase.base.UseCase_MembersInjector;
import jp.co.lannorio.domain.utils.CallableImp;

/** A {@link Factory} for {@link FetchWithTokenUseCase} instances. */
public final class FetchWithTokenUseCase_Factory
    implements Factory<FetchWithTokenUseCase> {
  private final Provider<UserRepository> repositoryProvider;

  private final Provider<CallableImp> callableProvider;

  private final Provider<Storage> storageProvider;

  public FetchWithTokenUseCase_Factory(
      Provider<UserRepository> repositoryProvider,
      Provider<CallableImp> callableProvider,
      Provider<Storage> storageProvider) {
    this.repositoryProvider = repositoryProvider;
    this.callableProvider = callableProvider;
    this.storageProvider = storageProvider;
  }

  @Override
  public FetchWithTokenUseCase get() {
    // Constructor injection happens first; the two member setters below need an existing object to
    // write to.
    FetchWithTokenUseCase instance = new FetchWithTokenUseCase(repositoryProvider.get());
    UseCase_MembersInjector.injectCallable(instance, callableProvider.get());
    UseCase_MembersInjector.injectStorage(instance, storageProvider.get());
    return instance;
  }

  public static FetchWithTokenUseCase_Factory create(
      Provider<UserRepository> repositoryProvider,
      Provider<CallableImp> callableProvider,
      Provider<Storage> storageProvider) {
    // Creating the factory fetches nothing; the providers are consulted only in get.
    return new FetchWithTokenUseCase_Factory(repositoryProvider, callableProvider, storageProvider);
  }

  /** Proxies {@link FetchWithTokenUseCase#FetchWithTokenUseCase(UserRepository)}. */
  public static FetchWithTokenUseCase newInstance(UserRepository repository) {
    // Performs only the constructor step of get, leaving callable and storage injection to the
    // caller.
    return new FetchWithTokenUseCase(repository);
  }
}
