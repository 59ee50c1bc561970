package jp.co.lannorio.domain.usecase.policy;

import Z3.a_2;

import jp.co.lannorio.domain.repository.Storage;
import jp.co.lannorio.domain.usecase.base.UseCase_MembersInjector;
import jp.co.lannorio.domain.utils.CallableImp;

/**
 * Sets callable and storage on a PrivacyPolicyUseCase that is already built, in the same order its
 * factory uses.
 */
public final class PrivacyPolicyUseCase_MembersInjector
    implements a_2<PrivacyPolicyUseCase> {
  private final b4.a_2<CallableImp> callableProvider;

  private final b4.a_2<Storage> storageProvider;

  public PrivacyPolicyUseCase_MembersInjector(
      b4.a_2<CallableImp> callableProvider, b4.a_2<Storage> storageProvider) {
    this.callableProvider = callableProvider;
    this.storageProvider = storageProvider;
  }

  @Override
  public void injectMembers(PrivacyPolicyUseCase instance) {
    UseCase_MembersInjector.injectCallable(instance, callableProvider.get());
    UseCase_MembersInjector.injectStorage(instance, storageProvider.get());
  }

  public static a_2<PrivacyPolicyUseCase> create(
      b4.a_2<CallableImp> callableProvider, b4.a_2<Storage> storageProvider) {
    return new PrivacyPolicyUseCase_MembersInjector(callableProvider, storageProvider);
  }
}
