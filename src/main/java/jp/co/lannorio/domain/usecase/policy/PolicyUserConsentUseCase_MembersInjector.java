/*
 * Supplies the CallableImp and Storage members to a PolicyUserConsentUseCase that already exists,
 * such as one returned by the factory's newInstance. injectMembers asks each provider for a value
 * and passes it to the shared UseCase_MembersInjector helpers. The repository is not handled here
 * because it goes in through the constructor.
 */
package jp.co.lannorio.domain.usecase.policy;

import dagger.MembersInjector;

import jp.co.lannorio.domain.repository.Storage;
import jp.co.lannorio.domain.usecase.base.UseCase_MembersInjector;
import jp.co.lannorio.domain.utils.CallableImp;

public final class PolicyUserConsentUseCase_MembersInjector
    implements MembersInjector<PolicyUserConsentUseCase> {
  private final javax.inject.Provider<CallableImp> callableProvider;

  private final javax.inject.Provider<Storage> storageProvider;

  public PolicyUserConsentUseCase_MembersInjector(
      javax.inject.Provider<CallableImp> callableProvider, javax.inject.Provider<Storage> storageProvider) {
    this.callableProvider = callableProvider;
    this.storageProvider = storageProvider;
  }

  @Override
  public void injectMembers(PolicyUserConsentUseCase instance) {
    // The providers themselves are stored, not their values, so each call to injectMembers asks
    // both of them again.
    UseCase_MembersInjector.injectCallable(instance, callableProvider.get());
    UseCase_MembersInjector.injectStorage(instance, storageProvider.get());
  }

  public static MembersInjector<PolicyUserConsentUseCase> create(
      javax.inject.Provider<CallableImp> callableProvider, javax.inject.Provider<Storage> storageProvider) {
    return new PolicyUserConsentUseCase_MembersInjector(callableProvider, storageProvider);
  }
}
