/*
 * Passes a CallableImp and a Storage into an already constructed SetReadedAllUserCase under
 * Dagger's MembersInjector contract. create wraps the two providers; injectMembers asks each one
 * once per call and hands the results to UseCase_MembersInjector, callable first. The repository
 * constructor argument is left to the matching factory's newInstance.
 */
package jp.co.lannorio.domain.usecase.homeinfo;

import dagger.MembersInjector;

import jp.co.lannorio.domain.repository.Storage;
import jp.co.lannorio.domain.usecase.base.UseCase_MembersInjector;
import jp.co.lannorio.domain.utils.CallableImp;

public final class SetReadedAllUserCase_MembersInjector implements MembersInjector<SetReadedAllUserCase> {
  private final javax.inject.Provider<CallableImp> callableProvider;

  private final javax.inject.Provider<Storage> storageProvider;

  public SetReadedAllUserCase_MembersInjector(javax.inject.Provider<CallableImp> callableProvider,
      javax.inject.Provider<Storage> storageProvider) {
    this.callableProvider = callableProvider;
    this.storageProvider = storageProvider;
  }

  public static MembersInjector<SetReadedAllUserCase> create(
      javax.inject.Provider<CallableImp> callableProvider, javax.inject.Provider<Storage> storageProvider) {
    return new SetReadedAllUserCase_MembersInjector(callableProvider, storageProvider);
  }

  @Override
  public void injectMembers(SetReadedAllUserCase instance) {
    // Mirrors the two calls the factory's get() makes after construction, in the same order.
    UseCase_MembersInjector.injectCallable(instance, callableProvider.get());
    UseCase_MembersInjector.injectStorage(instance, storageProvider.get());
  }
}
