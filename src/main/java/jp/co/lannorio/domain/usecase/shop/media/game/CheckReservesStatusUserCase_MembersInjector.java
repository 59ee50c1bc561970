/*
 * Fills the CallableImp and Storage members of a CheckReservesStatusUserCase that already exists,
 * by passing values from two providers to the shared UseCase_MembersInjector setters. It never
 * creates the object and never touches its MediaGameRepository, which only the constructor path
 * supplies.
 */
package jp.co.lannorio.domain.usecase.shop.media.game;

import dagger.MembersInjector;

import jp.co.lannorio.domain.repository.Storage;
import jp.co.lannorio.domain.usecase.base.UseCase_MembersInjector;
import jp.co.lannorio.domain.utils.CallableImp;

public final class CheckReservesStatusUserCase_MembersInjector implements MembersInjector<CheckReservesStatusUserCase> {
  private final javax.inject.Provider<CallableImp> callableProvider;

  private final javax.inject.Provider<Storage> storageProvider;

  public CheckReservesStatusUserCase_MembersInjector(javax.inject.Provider<CallableImp> callableProvider,
      javax.inject.Provider<Storage> storageProvider) {
    this.callableProvider = callableProvider;
    this.storageProvider = storageProvider;
  }

  public static MembersInjector<CheckReservesStatusUserCase> create(
      javax.inject.Provider<CallableImp> callableProvider, javax.inject.Provider<Storage> storageProvider) {
    return new CheckReservesStatusUserCase_MembersInjector(callableProvider, storageProvider);
  }

  @Override
  public void injectMembers(CheckReservesStatusUserCase instance) {
    // Both providers are read again on each call, so injecting the same instance twice runs both
    // setters again with whatever the providers return then.
    UseCase_MembersInjector.injectCallable(instance, callableProvider.get());
    UseCase_MembersInjector.injectStorage(instance, storageProvider.get());
  }
}
