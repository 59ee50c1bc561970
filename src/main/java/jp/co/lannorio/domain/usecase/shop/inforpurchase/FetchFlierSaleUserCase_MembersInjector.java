/*
 * Sets the callable and storage members on an existing FetchFlierSaleUserCase, making the same
 * UseCase_MembersInjector calls that FetchFlierSaleUserCase_Factory.get makes. Only these two
 * providers are kept, because the repository reaches the use case through its constructor instead.
 */
package jp.co.lannorio.domain.usecase.shop.inforpurchase;

import dagger.MembersInjector;

import javax.inject.Provider;

import jp.co.lannorio.domain.repository.Storage;
import jp.co.lannorio.domain.usecase.base.UseCase_MembersInjector;
import jp.co.lannorio.domain.utils.CallableImp;

public final class FetchFlierSaleUserCase_MembersInjector implements MembersInjector<FetchFlierSaleUserCase> {
  private final Provider<CallableImp> callableProvider;

  private final Provider<Storage> storageProvider;

  public FetchFlierSaleUserCase_MembersInjector(
      Provider<CallableImp> callableProvider, Provider<Storage> storageProvider) {
    this.callableProvider = callableProvider;
    this.storageProvider = storageProvider;
  }

  @Override
  public void injectMembers(FetchFlierSaleUserCase instance) {
    UseCase_MembersInjector.injectCallable(instance, callableProvider.get());
    UseCase_MembersInjector.injectStorage(instance, storageProvider.get());
  }

  /**
   * Exposes the injector through the MembersInjector interface and otherwise just forwards to the
   * constructor.
   */
  public static MembersInjector<FetchFlierSaleUserCase> create(
      Provider<CallableImp> callableProvider, Provider<Storage> storageProvider) {
    return new FetchFlierSaleUserCase_MembersInjector(callableProvider, storageProvider);
  }
}
