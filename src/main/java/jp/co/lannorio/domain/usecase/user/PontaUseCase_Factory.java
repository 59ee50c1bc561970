/*
 * Builds PontaUseCase objects. get constructs one from a user repository, then injects a callable
 * and a storage through UseCase_MembersInjector, each taken from its provider at that moment.
 */
package jp.co.lannorio.domain.usecase.user;

import dagger.internal.Factory;

import javax.inject.Provider;

import jp.co.lannorio.domain.repository.Storage;
import jp.co.lannorio.domain.repository.UserRepository;
import jp.co.lannorio.domain.usecase.base.UseCase_MembersInjector;
import jp.co.lannorio.domain.utils.CallableImp;

public final class PontaUseCase_Factory implements Factory<PontaUseCase> {
  /**
   * Queried once per get, so whether instances share a repository depends on the provider.
   */
  private final Provider<UserRepository> repositoryProvider;

  private final Provider<CallableImp> callableProvider;

  private final Provider<Storage> storageProvider;

  public PontaUseCase_Factory(
      Provider<UserRepository> repositoryProvider,
      Provider<CallableImp> callableProvider,
      Provider<Storage> storageProvider) {
    this.repositoryProvider = repositoryProvider;
    this.callableProvider = callableProvider;
    this.storageProvider = storageProvider;
  }

  @Override
  public PontaUseCase get() {
    PontaUseCase instance = new PontaUseCase(repositoryProvider.get());
    // Done after construction because injection needs the instance; the constructor therefore runs
    // without these members.
    UseCase_MembersInjector.injectCallable(instance, callableProvider.get());
    UseCase_MembersInjector.injectStorage(instance, storageProvider.get());
    return instance;
  }

  public static PontaUseCase_Factory create(
      Provider<UserRepository> repositoryProvider,
      Provider<CallableImp> callableProvider,
      Provider<Storage> storageProvider) {
    return new PontaUseCase_Factory(repositoryProvider, callableProvider, storageProvider);
  }

  /** Proxies {@link PontaUseCase#PontaUseCase(UserRepository)}. */
  public static PontaUseCase newInstance(UserRepository repository) {
    // Only the constructor step of get; no members are injected.
    return new PontaUseCase(repository);
  }
}
