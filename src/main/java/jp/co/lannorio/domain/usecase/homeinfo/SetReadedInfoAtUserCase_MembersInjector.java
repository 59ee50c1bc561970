/*
 * Passes a CallableImp and a Storage into an already constructed SetReadedInfoAtUserCase under
 * Dagger's MembersInjector contract. create wraps the two providers; injectMembers asks each one
 * once per call and hands the results to UseCase_MembersInjector, callable first. The repository
 * constructor argument is left to the matching factory's newInstance.
 */
package jp.co.lannorio.domain.usecase.homeinfo;

import dagger.MembersInjector;

import jp.co.lannorio.domain.repository.Storage;
import jp.co.lannorio.domain.usecase.base.UseCase_MembersInjector;
import jp.co.lannorio.domain.utils.CallableImp;

public final class SetReadedInfoAtUserCase_MembersInjector implements MembersInjector<SetReadedInfoAtUserCase> {
  private final javax.inject.Provider<CallableImp> callableProvider;

  private final javax.inject.Provider<Storage> storageProvider;

  public SetReadedInfoAtUserCase_MembersInjector(javax.inject.Provider<CallableImp> callableProvider,
      javax.inject.Provider<Storage> storageProvider) {
    this.callableProvider = callableProvider;
    this.storageProvider = storageProvider;
  }

  public static MembersInjector<SetReadedInfoAtUserCase> create(
      javax.inject.Provider<CallableImp> callableProvider, javax.inject.Provider<Storage> storageProvider) {
    return new SetReadedInfoAtUserCase_MembersInjector(callableProvider, storageProvider);
  }

  @Override
  public void injectMembers(SetReadedInfoAtUserCase instance) {
    // Same calls in the same order as the factory's get() makes after construction.
    UseCase_MembersInjector.injectCallable(instance, callableProvider.get());
    UseCase_MembersInjector.injectStorage(instance, storageProvider.get());
  }
}
