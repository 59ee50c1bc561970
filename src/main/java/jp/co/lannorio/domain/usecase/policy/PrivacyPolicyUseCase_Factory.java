/*
 * Creates PrivacyPolicyUseCase objects on request. get() passes a PrivacyPolicyRepository from its
 * provider into the constructor. It then hands the new object, with a CallableImp and a Storage,
 * to the UseCase_MembersInjector helpers. The create and newInstance static methods give two other
 * ways in: one builds the factory itself, the other builds only a bare use case.
 */
package jp.co.lannorio.domain.usecase.policy;

import dagger.internal.Factory;

import javax.inject.Provider;

import jp.co.lannorio.domain.repository.PrivacyPolicyRepository;
import jp.co.lannorio.domain.repository.Storage;
import jp.co.lannorio.domain.usecase.base.UseCase_MembersInjector;
import jp.co.lannorio.domain.utils.CallableImp;

public final class PrivacyPolicyUseCase_Factory implements Factory<PrivacyPolicyUseCase> {
  private final Provider<PrivacyPolicyRepository> repositoryProvider;

  private final Provider<CallableImp> callableProvider;

  private final Provider<Storage> storageProvider;

  public PrivacyPolicyUseCase_Factory(
      Provider<PrivacyPolicyRepository> repositoryProvider,
      Provider<CallableImp> callableProvider,
      Provider<Storage> storageProvider) {
    this.repositoryProvider = repositoryProvider;
    this.callableProvider = callableProvider;
    this.storageProvider = storageProvider;
  }

  @Override
  public PrivacyPolicyUseCase get() {
    // Each get() call asks every provider once. Whether two calls share a repository depends on
    // how that provider is scoped, not on this factory.
    PrivacyPolicyUseCase instance = new PrivacyPolicyUseCase(repositoryProvider.get());
    UseCase_MembersInjector.injectCallable(instance, callableProvider.get());
    UseCase_MembersInjector.injectStorage(instance, storageProvider.get());
    return instance;
  }

  public static PrivacyPolicyUseCase_Factory create(
      Provider<PrivacyPolicyRepository> repositoryProvider,
      Provider<CallableImp> callableProvider,
      Provider<Storage> storageProvider) {
    // This stores the three providers without calling them, so nothing is resolved until get().
    return new PrivacyPolicyUseCase_Factory(repositoryProvider, callableProvider, storageProvider);
  }

  /**
   * Only constructor injection happens here, so the CallableImp and Storage members are left for a
   * separate injector to fill.
   */
  public static PrivacyPolicyUseCase newInstance(PrivacyPolicyRepository repository) {
    return new PrivacyPolicyUseCase(repository);
  }
}
