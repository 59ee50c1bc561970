package jp.co.lannorio.domain.usecase.policy;

import Z3.a_2;

import jp.co.lannorio.domain.repository.Storage;
import jp.co.lannorio.domain.usecase.base.UseCase_MembersInjector;
import jp.co.lannorio.domain.utils.CallableImp;

/**
 * Sets callable and storage on a PolicyUserConsentUseCase that is already built, in the same order
 * its factory uses.
 */
public final class PolicyUserConsentUseCase_MembersInjector
    implements a_2<PolicyUserConsentUseCase> {
  private final b4.a_2<CallableImp> callableProvider;

  private final b4.a_2<Storage> storageProvider;

  public PolicyUserConsentUseCase_MembersInjector(
      b4.a_2<CallableImp> callableProvider, b4.a_2<Storage> storageProvider) {
    this.callableProvider = callableProvider;
    this.storageProvider = storageProvider;
  }

  @Override
  public void injectMembers(PolicyUserConsentUseCase instance) {
    UseCase_MembersInjector.injectCallable(instance, callableProvider.get());
    UseCase_MembersInjector.injectStorage(instance, storageProvider.get());
  }

  public static a_2<PolicyUserConsentUseCase> create(
      b4.a_2<CallableImp> callableProvider, b4.a_2<Storage> storageProvider) {
    return new PolicyUserConsentUseCase_MembersInjector(callableProvider, storageProvider);
  }
}
