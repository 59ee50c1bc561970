/*
 * Builds TermsPolicyUseCase objects for Dagger in two steps: the constructor takes the
 * terms-policy repository, then the callable and storage members are set through the shared
 * base-class injector. The providers are stored when the factory is created and read only inside
 * get(), so no dependency is resolved until an instance is requested.
 */
package jp.co.lannorio.domain.usecase.setting;

import dagger.internal.Factory;

import javax.inject.Provider;

import jp.co.lannorio.domain.repository.Storage;
import jp.co.lannorio.domain.repository.TermsPolicyRepository;
import jp.co.lannorio.domain.usecase.base.UseCase_MembersInjector;
import jp.co.lannorio.domain.utils.CallableImp;

public final class TermsPolicyUseCase_Factory implements Factory<TermsPolicyUseCase> {
  /**
   * Read once per get() call and supplies the only constructor argument.
   */
  private final Provider<TermsPolicyRepository> repositoryProvider;

  private final Provider<CallableImp> callableProvider;

  private final Provider<Storage> storageProvider;

  public TermsPolicyUseCase_Factory(Provider<TermsPolicyRepository> repositoryProvider,
      Provider<CallableImp> callableProvider, Provider<Storage> storageProvider) {
    this.repositoryProvider = repositoryProvider;
    this.callableProvider = callableProvider;
    this.storageProvider = storageProvider;
  }

  @Override
  public TermsPolicyUseCase get() {
    // The object must exist before the injector can write into it, so construction comes first and
    // the two injections follow; every get() call returns a new use case.
    TermsPolicyUseCase instance = newInstance(repositoryProvider.get());
    UseCase_MembersInjector.injectCallable(instance, callableProvider.get());
    UseCase_MembersInjector.injectStorage(instance, storageProvider.get());
    return instance;
  }

  public static TermsPolicyUseCase_Factory create(Provider<TermsPolicyRepository> repositoryProvider,
      Provider<CallableImp> callableProvider, Provider<Storage> storageProvider) {
    return new TermsPolicyUseCase_Factory(repositoryProvider, callableProvider, storageProvider);
  }

  /**
   * Passes only the repository; a caller using this directly has to inject callable and storage
   * itself, as get() does.
   */
  public static TermsPolicyUseCase newInstance(TermsPolicyRepository repository) {
    return new TermsPolicyUseCase(repository);
  }
}
