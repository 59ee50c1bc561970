/*
 * Fills the two inherited members of an already built PrivacyPolicyUseCase. injectMembers reads
 * the CallableImp and Storage providers and forwards each value to the matching
 * UseCase_MembersInjector method, callable first and storage second. The injector holds providers
 * rather than values, so the same injector can serve many instances.
 */
package jp.co.lannorio.domain.usecase.policy;

import dagger.MembersInjector;

import jp.co.lannorio.domain.repository.Storage;
import jp.co.lannorio.domain.usecase.base.UseCase_MembersInjector;
import jp.co.lannorio.domain.utils.CallableImp;

public final class PrivacyPolicyUseCase_MembersInjector
    implements MembersInjector<PrivacyPolicyUseCase> {
  private final javax.inject.Provider<CallableImp> callableProvider;

  private final javax.inject.Provider<Storage> storageProvider;

  public PrivacyPolicyUseCase_MembersInjector(
      javax.inject.Provider<CallableImp> callableProvider, javax.inject.Provider<Storage> storageProvider) {
    this.callableProvider = callableProvider;
    this.storageProvider = storageProvider;
  }

  @Override
  public void injectMembers(PrivacyPolicyUseCase instance) {
    UseCase_MembersInjector.injectCallable(instance, callableProvider.get());
    UseCase_MembersInjector.injectStorage(instance, storageProvider.get());
  }

  public static MembersInjector<PrivacyPolicyUseCase> create(
      javax.inject.Provider<CallableImp> callableProvider, javax.inject.Provider<Storage> storageProvider) {
    // The return type is the MembersInjector interface, so callers depend only on injectMembers
    // and not on this class.
    return new PrivacyPolicyUseCase_MembersInjector(callableProvider, storageProvider);
  }
}
