package jp.co.lannorio.domain.usecase.policy;

import a4.c_2;

import b4.a_2;

import jp.co.lannorio.domain.repository.PrivacyPolicyRepository;
import jp.co.lannorio.domain.repository.Storage;
import jp.co.lannorio.domain.usecase.base.UseCase_MembersInjector;
import jp.co.lannorio.domain.utils.CallableImp;

/**
 * Builds a PrivacyPolicyUseCase from three held sources, reading each one once per get() call.
 */
public final class PrivacyPolicyUseCase_Factory implements c_2<PrivacyPolicyUseCase> {
  private final a_2<PrivacyPolicyRepository> repositoryProvider;

  private final a_2<CallableImp> callableProvider;

  private final a_2<Storage> storageProvider;

  public PrivacyPolicyUseCase_Factory(
      a_2<PrivacyPolicyRepository> repositoryProvider,
      a_2<CallableImp> callableProvider,
      a_2<Storage> storageProvider) {
    this.repositoryProvider = repositoryProvider;
    this.callableProvider = callableProvider;
    this.storageProvider = storageProvider;
  }

  @Override
  public PrivacyPolicyUseCase get() {
    // The repository is a constructor argument, while callable and storage are set after
    // construction. The instance is incomplete until both inject calls below have run.
    PrivacyPolicyUseCase instance = new PrivacyPolicyUseCase(repositoryProvider.get());
    UseCase_MembersInjector.injectCallable(instance, callableProvider.get());
    UseCase_MembersInjector.injectStorage(instance, storageProvider.get());
    return instance;
  }

  public static PrivacyPolicyUseCase_Factory create(
      a_2<PrivacyPolicyRepository> repositoryProvider,
      a_2<CallableImp> callableProvider,
      a_2<Storage> storageProvider) {
    return new PrivacyPolicyUseCase_Factory(repositoryProvider, callableProvider, storageProvider);
  }

  /**
   * Runs only the constructor, so callable and storage remain for the caller to set.
   */
  public static PrivacyPolicyUseCase newInstance(PrivacyPolicyRepository repository) {
    return new PrivacyPolicyUseCase(repository);
  }
}
