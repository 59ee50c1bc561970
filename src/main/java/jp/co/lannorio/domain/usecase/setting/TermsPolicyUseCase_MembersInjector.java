/*
 * Sets the callable and storage members on a TermsPolicyUseCase that already exists. It uses the
 * same base-class helper that the factory calls after construction, so both paths fill the same
 * members. The repository is not handled here because it enters only through the constructor.
 */
package jp.co.lannorio.domain.usecase.setting;

import dagger.MembersInjector;

import javax.inject.Provider;

import jp.co.lannorio.domain.repository.Storage;
import jp.co.lannorio.domain.usecase.base.UseCase_MembersInjector;
import jp.co.lannorio.domain.utils.CallableImp;

public final class TermsPolicyUseCase_MembersInjector implements MembersInjector<TermsPolicyUseCase> {
  private final Provider<CallableImp> callableProvider;

  private final Provider<Storage> storageProvider;

  public TermsPolicyUseCase_MembersInjector(Provider<CallableImp> callableProvider,
      Provider<Storage> storageProvider) {
    this.callableProvider = callableProvider;
    this.storageProvider = storageProvider;
  }

  public static MembersInjector<TermsPolicyUseCase> create(Provider<CallableImp> callableProvider,
      Provider<Storage> storageProvider) {
    return new TermsPolicyUseCase_MembersInjector(callableProvider, storageProvider);
  }

  @Override
  public void injectMembers(TermsPolicyUseCase instance) {
    // Both providers are queried again on each call, callable first and storage second, in the
    // same order as the factory.
    UseCase_MembersInjector.injectCallable(instance, callableProvider.get());
    UseCase_MembersInjector.injectStorage(instance, storageProvider.get());
  }
}
