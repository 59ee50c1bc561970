/*
 * Completes an existing ReserveHistoryListUseCase by setting the callable and storage declared on
 * its base use case. The two providers stored at creation are only read when injectMembers runs,
 * and each fetched value is passed to the corresponding static UseCase_MembersInjector helper.
 */
package jp.co.lannorio.domain.usecase.reserve;

import dagger.MembersInjector;

import javax.inject.Provider;

import jp.co.lannorio.domain.repository.Storage;
import jp.co.lannorio.domain.usecase.base.UseCase_MembersInjector;
import jp.co.lannorio.domain.utils.CallableImp;

public final class ReserveHistoryListUseCase_MembersInjector implements MembersInjector<ReserveHistoryListUseCase> {
  private final Provider<CallableImp> callableProvider;

  private final Provider<Storage> storageProvider;

  public ReserveHistoryListUseCase_MembersInjector(Provider<CallableImp> callableProvider,
      Provider<Storage> storageProvider) {
    this.callableProvider = callableProvider;
    this.storageProvider = storageProvider;
  }

  public static MembersInjector<ReserveHistoryListUseCase> create(
      Provider<CallableImp> callableProvider, Provider<Storage> storageProvider) {
    return new ReserveHistoryListUseCase_MembersInjector(callableProvider, storageProvider);
  }

  @Override
  public void injectMembers(ReserveHistoryListUseCase instance) {
    UseCase_MembersInjector.injectCallable(instance, callableProvider.get());
    UseCase_MembersInjector.injectStorage(instance, storageProvider.get());
  }
}
