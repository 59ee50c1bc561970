/*
 * Fills in the callable and storage of a CheckLimitUseCase that already exists and leaves its
 * constructor-supplied repository alone. It reads both providers again on each injectMembers call
 * and leaves the actual assignment to UseCase_MembersInjector.
 */
package jp.co.lannorio.domain.usecase.registration;

import dagger.MembersInjector;

import javax.inject.Provider;

import jp.co.lannorio.domain.repository.Storage;
import jp.co.lannorio.domain.usecase.base.UseCase_MembersInjector;
import jp.co.lannorio.domain.utils.CallableImp;

public final class CheckLimitUseCase_MembersInjector
    implements MembersInjector<CheckLimitUseCase> {
  private final Provider<CallableImp> callableProvider;

  private final Provider<Storage> storageProvider;

  public CheckLimitUseCase_MembersInjector(
      Provider<CallableImp> callableProvider, Provider<Storage> storageProvider) {
    this.callableProvider = callableProvider;
    this.storageProvider = storageProvider;
  }

  public static MembersInjector<CheckLimitUseCase> create(
      Provider<CallableImp> callableProvider, Provider<Storage> storageProvider) {
    return new CheckLimitUseCase_MembersInjector(callableProvider, storageProvider);
  }

  @Override
  public void injectMembers(CheckLimitUseCase instance) {
    // The order is the same as in the factory's get(): callable first, then storage. A null
    // provider is not rejected by the constructor and only fails here.
    UseCase_MembersInjector.injectCallable(instance, callableProvider.get());
    UseCase_MembersInjector.injectStorage(instance, storageProvider.get());
  }
}
