/*
 * Builds PolicyUserConsentUseCase objects for a Dagger object graph. get() first creates the use
 * case with a repository taken from its provider. It then passes a CallableImp and a Storage to
 * the shared UseCase_MembersInjector helpers and returns the instance, so every object from get()
 * has all three dependencies supplied.
 */
package jp.co.lannorio.domain.usecase.policy;

import dagger.internal.Factory;

import javax.inject.Provider;

import jp.co.lannorio.domain.repository.PolicyUserConsentRepository;
import jp.co.lannorio.domain.repository.Storage;
import jp.co.lannorio.domain.usecase.base.UseCase_MembersInjector;
import jp.co.lannorio.domain.utils.CallableImp;

public final class PolicyUserConsentUseCase_Factory
    implements Factory<PolicyUserConsentUseCase> {
  private final Provider<PolicyUserConsentRepository> repositoryProvider;

  private final Provider<CallableImp> callableProvider;

  private final Provider<Storage> storageProvider;

  public PolicyUserConsentUseCase_Factory(
      Provider<PolicyUserConsentRepository> repositoryProvider,
      Provider<CallableImp> callableProvider, Provider<Storage> storageProvider) {
    // The constructor does not check for nulls, so a null provider only fails later, with a
    // NullPointerException, when get() calls it.
    this.repositoryProvider = repositoryProvider;
    this.callableProvider = callableProvider;
    this.storageProvider = storageProvider;
  }

  @Override
  public PolicyUserConsentUseCase get() {
    // The repository is the only constructor argument, and the object has to exist before the two
    // member injections below can receive it.
    PolicyUserConsentUseCase instance = new PolicyUserConsentUseCase(repositoryProvider.get());
    UseCase_MembersInjector.injectCallable(instance, callableProvider.get());
    UseCase_MembersInjector.injectStorage(instance, storageProvider.get());
    return instance;
  }

  public static PolicyUserConsentUseCase_Factory create(
      Provider<PolicyUserConsentRepository> repositoryProvider,
      Provider<CallableImp> callableProvider, Provider<Storage> storageProvider) {
    return new PolicyUserConsentUseCase_Factory(
        repositoryProvider, callableProvider, storageProvider);
  }

  /**
   * This runs only the constructor and never calls injectCallable or injectStorage, so the caller
   * must supply those members, for example with PolicyUserConsentUseCase_MembersInjector.
   */
  public static PolicyUserConsentUseCase newInstance(PolicyUserConsentRepository repository) {
    return new PolicyUserConsentUseCase(repository);
  }
}
