/*
 * Creates ReserveHistoryListUseCase objects. get constructs the use case from a ReserveRepository
 * through newInstance, then fills the base-class callable and storage with the
 * UseCase_MembersInjector helpers before returning it. The constructor and create only record
 * providers, so every lookup happens inside get.
 */
package jp.co.lannorio.domain.usecase.reserve;

import dagger.internal.Factory;

import javax.inject.Provider;

import jp.co.lannorio.domain.repository.ReserveRepository;
import jp.co.lannorio.domain.repository.Storage;
import jp.co.lannorio.domain.usecase.base.UseCase_MembersInjector;
import jp.co.lannorio.domain.utils.CallableImp;

public final class ReserveHistoryListUseCase_Factory implements Factory<ReserveHistoryListUseCase> {
  private final Provider<ReserveRepository> repositoryProvider;

  private final Provider<CallableImp> callableProvider;

  private final Provider<Storage> storageProvider;

  public ReserveHistoryListUseCase_Factory(Provider<ReserveRepository> repositoryProvider,
      Provider<CallableImp> callableProvider, Provider<Storage> storageProvider) {
    this.repositoryProvider = repositoryProvider;
    this.callableProvider = callableProvider;
    this.storageProvider = storageProvider;
  }

  @Override
  public ReserveHistoryListUseCase get() {
    ReserveHistoryListUseCase instance = newInstance(repositoryProvider.get());
    UseCase_MembersInjector.injectCallable(instance, callableProvider.get());
    UseCase_MembersInjector.injectStorage(instance, storageProvider.get());
    return instance;
  }

  public static ReserveHistoryListUseCase_Factory create(
      Provider<ReserveRepository> repositoryProvider, Provider<CallableImp> callableProvider,
      Provider<Storage> storageProvider) {
    return new ReserveHistoryListUseCase_Factory(repositoryProvider, callableProvider, storageProvider);
  }

  /**
   * Supplies only the constructor argument; the callable and storage are left for get or a members
   * injector to set.
   */
  public static ReserveHistoryListUseCase newInstance(ReserveRepository repository) {
    return new ReserveHistoryListUseCase(repository);
  }
}
