/*
 * Fills in the callable and storage members of an already constructed CheckReserveStatusUserCase
 * and leaves whatever its constructor set untouched. Each injectMembers call asks both providers
 * for a value again, callable before storage. That lets it run on objects made through the
 * factory's newInstance, which sets neither.
 */
package jp.co.lannorio.domain.usecase.shop.media.detail;

import dagger.MembersInjector;

import jp.co.lannorio.domain.repository.Storage;
import jp.co.lannorio.domain.usecase.base.UseCase_MembersInjector;
import jp.co.lannorio.domain.utils.CallableImp;

public final class CheckReserveStatusUserCase_MembersInjector
    implements MembersInjector<CheckReserveStatusUserCase> {
  private final javax.inject.Provider<CallableImp> callableProvider;

  private final javax.inject.Provider<Storage> storageProvider;

  public CheckReserveStatusUserCase_MembersInjector(javax.inject.Provider<CallableImp> callableProvider,
      javax.inject.Provider<Storage> storageProvider) {
    this.callableProvider = callableProvider;
    this.storageProvider = storageProvider;
  }

  public static MembersInjector<CheckReserveStatusUserCase> create(
      javax.inject.Provider<CallableImp> callableProvider, javax.inject.Provider<Storage> storageProvider) {
    return new CheckReserveStatusUserCase_MembersInjector(callableProvider, storageProvider);
  }

  @Override
  public void injectMembers(CheckReserveStatusUserCase instance) {
    // A null provider passed to the constructor is stored as is and only fails here, with a
    // NullPointerException.
    UseCase_MembersInjector.injectCallable(instance, callableProvider.get());
    UseCase_MembersInjector.injectStorage(instance, storageProvider.get());
  }
}
