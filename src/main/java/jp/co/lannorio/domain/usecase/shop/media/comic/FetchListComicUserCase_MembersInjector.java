/*
 * Injects the callable and storage members into an existing FetchListComicUserCase, for objects
 * that Dagger did not construct. The repository dependency is left out because it belongs to the
 * constructor. On each injectMembers call, both providers are queried and their results are passed
 * to UseCase_MembersInjector.
 */
package jp.co.lannorio.domain.usecase.shop.media.comic;

import dagger.MembersInjector;

import jp.co.lannorio.domain.repository.Storage;
import jp.co.lannorio.domain.usecase.base.UseCase_MembersInjector;
import jp.co.lannorio.domain.utils.CallableImp;

public final class FetchListComicUserCase_MembersInjector implements MembersInjector<FetchListComicUserCase> {
  private final javax.inject.Provider<CallableImp> callableProvider;

  private final javax.inject.Provider<Storage> storageProvider;

  public FetchListComicUserCase_MembersInjector(javax.inject.Provider<CallableImp> callableProvider,
      javax.inject.Provider<Storage> storageProvider) {
    this.callableProvider = callableProvider;
    this.storageProvider = storageProvider;
  }

  public static MembersInjector<FetchListComicUserCase> create(
      javax.inject.Provider<CallableImp> callableProvider, javax.inject.Provider<Storage> storageProvider) {
    return new FetchListComicUserCase_MembersInjector(callableProvider, storageProvider);
  }

  @Override
  public void injectMembers(FetchListComicUserCase instance) {
    // Matches the order used in FetchListComicUserCase_Factory.get(), callable then storage, so
    // both construction paths produce the same member state.
    UseCase_MembersInjector.injectCallable(instance, callableProvider.get());
    UseCase_MembersInjector.injectStorage(instance, storageProvider.get());
  }
}
