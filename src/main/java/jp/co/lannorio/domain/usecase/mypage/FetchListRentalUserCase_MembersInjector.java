/*
 * Sets the callable and storage members on a FetchListRentalUserCase that already exists, through
 * the same UseCase_MembersInjector calls the factory uses. It does not construct the object or
 * supply its MyPageRentalRepository.
 */
package jp.co.lannorio.domain.usecase.mypage;

import dagger.MembersInjector;

import jp.co.lannorio.domain.repository.Storage;
import jp.co.lannorio.domain.usecase.base.UseCase_MembersInjector;
import jp.co.lannorio.domain.utils.CallableImp;

public final class FetchListRentalUserCase_MembersInjector implements MembersInjector<FetchListRentalUserCase> {
  private final javax.inject.Provider<CallableImp> callableProvider;

  private final javax.inject.Provider<Storage> storageProvider;

  public FetchListRentalUserCase_MembersInjector(javax.inject.Provider<CallableImp> callableProvider,
      javax.inject.Provider<Storage> storageProvider) {
    this.callableProvider = callableProvider;
    this.storageProvider = storageProvider;
  }

  /**
   * Only wraps the constructor; neither provider is read until injectMembers.
   */
  public static MembersInjector<FetchListRentalUserCase> create(
      javax.inject.Provider<CallableImp> callableProvider, javax.inject.Provider<Storage> storageProvider) {
    return new FetchListRentalUserCase_MembersInjector(callableProvider, storageProvider);
  }

  @Override
  public void injectMembers(FetchListRentalUserCase instance) {
    // Each call reads both providers afresh and injects the callable first, then the storage.
    UseCase_MembersInjector.injectCallable(instance, callableProvider.get());
    UseCase_MembersInjector.injectStorage(instance, storageProvider.get());
  }
}
