/*
 * Builds SuggestsUseCase objects for Dagger. get passes the suggest repository to the constructor,
 * then sets the callable and storage members through UseCase_MembersInjector, drawing one value
 * from each of the three providers per call.
 */
package jp.co.lannorio.domain.usecase.suggest;

import dagger.internal.Factory;

import javax.inject.Provider;

import jp.co.lannorio.domain.repository.Storage;
import jp.co.lannorio.domain.repository.SuggestRepository;
import jp.co.lannorio.domain.usecase.base.UseCase_MembersInjector;
import jp.co.lannorio.domain.utils.CallableImp;

public final class SuggestsUseCase_Factory implements Factory<SuggestsUseCase> {
  /**
   * Providers are held rather than values, so every get call asks again; the provider decides
   * whether that yields a new or a shared object.
   */
  private final Provider<SuggestRepository> repositoryProvider;

  private final Provider<CallableImp> callableProvider;

  private final Provider<Storage> storageProvider;

  public SuggestsUseCase_Factory(Provider<SuggestRepository> repositoryProvider,
      Provider<CallableImp> callableProvider, Provider<Storage> storageProvider) {
    this.repositoryProvider = repositoryProvider;
    this.callableProvider = callableProvider;
    this.storageProvider = storageProvider;
  }

  @Override
  public SuggestsUseCase get() {
    SuggestsUseCase instance = new SuggestsUseCase(repositoryProvider.get());
    // Members are injected after construction, so the constructor cannot see the callable or
    // storage.
    UseCase_MembersInjector.injectCallable(instance, callableProvider.get());
    UseCase_MembersInjector.injectStorage(instance, storageProvider.get());
    return instance;
  }

  public static SuggestsUseCase_Factory create(Provider<SuggestRepository> repositoryProvider,
      Provider<CallableImp> callableProvider, Provider<Storage> storageProvider) {
    return new SuggestsUseCase_Factory(repositoryProvider, callableProvider, storageProvider);
  }

  /** Proxies {@link SuggestsUseCase#SuggestsUseCase(SuggestRepository)}. */
  public static SuggestsUseCase newInstance(SuggestRepository repository) {
    // This skips member injection, so the callable and storage are left to the caller, for example
    // through SuggestsUseCase_MembersInjector.
    return new SuggestsUseCase(repository);
  }
}
