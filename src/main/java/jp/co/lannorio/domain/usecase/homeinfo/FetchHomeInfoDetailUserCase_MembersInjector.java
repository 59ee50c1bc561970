/*
 * Passes a CallableImp and a Storage into an already constructed FetchHomeInfoDetailUserCase under
 * Dagger's MembersInjector contract. create wraps the two providers, and injectMembers asks each
 * one once per call and hands the results to UseCase_MembersInjector, callable before storage. The
 * repository constructor argument is not handled here; the matching factory supplies it through
 * newInstance.
 */
package jp.co.lannorio.domain.usecase.homeinfo;

import dagger.MembersInjector;

import jp.co.lannorio.domain.repository.Storage;
import jp.co.lannorio.domain.usecase.base.UseCase_MembersInjector;
import jp.co.lannorio.domain.utils.CallableImp;

public final class FetchHomeInfoDetailUserCase_MembersInjector implements MembersInjector<FetchHomeInfoDetailUserCase> {
  private final javax.inject.Provider<CallableImp> callableProvider;

  private final javax.inject.Provider<Storage> storageProvider;

  public FetchHomeInfoDetailUserCase_MembersInjector(javax.inject.Provider<CallableImp> callableProvider,
      javax.inject.Provider<Storage> storageProvider) {
    this.callableProvider = callableProvider;
    this.storageProvider = storageProvider;
  }

  public static MembersInjector<FetchHomeInfoDetailUserCase> create(
      javax.inject.Provider<CallableImp> callableProvider, javax.inject.Provider<Storage> storageProvider) {
    return new FetchHomeInfoDetailUserCase_MembersInjector(callableProvider, storageProvider);
  }

  @Override
  public void injectMembers(FetchHomeInfoDetailUserCase instance) {
    // Same calls in the same order as the factory's get() makes after construction.
    UseCase_MembersInjector.injectCallable(instance, callableProvider.get());
    UseCase_MembersInjector.injectStorage(instance, storageProvider.get());
  }
}
