/*
 * Builds AuthUseCase objects for Dagger. get() first passes the repository from its provider to
 * the constructor. It then sets the callable and storage fields through the shared
 * UseCase_MembersInjector setters, which accept AuthUseCase as a UseCase. Every get() call builds
 * a new object and asks each of the three providers once.
 */
package jp.co.lannorio.domain.usecase.auth;

import dagger.internal.Factory;

import javax.inject.Provider;

import jp.co.lannorio.domain.repository.AuthRepository;
import jp.co.lannorio.domain.repository.Storage;
import jp.co.lannorio.domain.usecase.base.UseCase_MembersInjector;
import jp.co.lannorio.domain.utils.CallableImp;

public final class AuthUseCase_Factory implements Factory<AuthUseCase> {
  private final Provider<AuthRepository> repositoryProvider;

  private final Provider<CallableImp> callableProvider;

  private final Provider<Storage> storageProvider;

  public AuthUseCase_Factory(Provider<AuthRepository> repositoryProvider,
      Provider<CallableImp> callableProvider, Provider<Storage> storageProvider) {
    this.repositoryProvider = repositoryProvider;
    this.callableProvider = callableProvider;
    this.storageProvider = storageProvider;
  }

  @Override
  public AuthUseCase get() {
    // Construction comes first because the two field setters below need an existing instance to
    // write into.
    AuthUseCase instance = newInstance(repositoryProvider.get());
    UseCase_MembersInjector.injectCallable(instance, callableProvider.get());
    UseCase_MembersInjector.injectStorage(instance, storageProvider.get());
    return instance;
  }

  public static AuthUseCase_Factory create(Provider<AuthRepository> repositoryProvider,
      Provider<CallableImp> callableProvider, Provider<Storage> storageProvider) {
    return new AuthUseCase_Factory(repositoryProvider, callableProvider, storageProvider);
  }

  public static AuthUseCase newInstance(AuthRepository repository) {
    return new AuthUseCase(repository);
  }
}
