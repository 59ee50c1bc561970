/*
 * Injects the callable and storage members into an already constructed FetchFlierTabUserCase with
 * the same UseCase_MembersInjector calls as FetchFlierTabUserCase_Factory.get. Its
 * ShopInfoFlierRepository is not handled here; that arrives through the constructor.
 */
package jp.co.lannorio.domain.usecase.shop.inforpurchase;

import dagger.MembersInjector;

import javax.inject.Provider;

import jp.co.lannorio.domain.repository.Storage;
import jp.co.lannorio.domain.usecase.base.UseCase_MembersInjector;
import jp.co.lannorio.domain.utils.CallableImp;

public final class FetchFlierTabUserCase_MembersInjector implements MembersInjector<FetchFlierTabUserCase> {
  private final Provider<CallableImp> callableProvider;

  private final Provider<Storage> storageProvider;

  public FetchFlierTabUserCase_MembersInjector(
      Provider<CallableImp> callableProvider, Provider<Storage> storageProvider) {
    this.callableProvider = callableProvider;
    this.storageProvider = storageProvider;
  }

  @Override
  public void injectMembers(FetchFlierTabUserCase instance) {
    UseCase_MembersInjector.injectCallable(instance, callableProvider.get());
    UseCase_MembersInjector.injectStorage(instance, storageProvider.get());
  }

  /**
   * Returns the injector under the MembersInjector interface type.
   */
  public static MembersInjector<FetchFlierTabUserCase> create(
      Provider<CallableImp> callableProvider, Provider<Storage> storageProvider) {
    return new FetchFlierTabUserCase_MembersInjector(callableProvider, storageProvider);
  }
}
