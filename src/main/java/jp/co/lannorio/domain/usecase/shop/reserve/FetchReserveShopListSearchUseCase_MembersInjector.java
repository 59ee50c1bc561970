/*
 * Fills in the CallableImp and Storage of an already constructed
 * FetchReserveShopListSearchUseCase. These are the same two steps that
 * FetchReserveShopListSearchUseCase_Factory.get() runs after construction.
 */
package jp.co.lannorio.domain.usecase.shop.reserve;

import dagger.MembersInjector;

import javax.inject.Provider;

import jp.co.lannorio.domain.repository.Storage;
import jp.co.lannorio.domain.usecase.base.UseCase_MembersInjector;
import jp.co.lannorio.domain.utils.CallableImp;

public final class FetchReserveShopListSearchUseCase_MembersInjector implements MembersInjector<FetchReserveShopListSearchUseCase> {
  private final Provider<CallableImp> callableProvider;

  private final Provider<Storage> storageProvider;

  public FetchReserveShopListSearchUseCase_MembersInjector(Provider<CallableImp> callableProvider,
      Provider<Storage> storageProvider) {
    this.callableProvider = callableProvider;
    this.storageProvider = storageProvider;
  }

  /**
   * Wraps the two providers in a new injector and exposes it only as a MembersInjector.
   */
  public static MembersInjector<FetchReserveShopListSearchUseCase> create(
      Provider<CallableImp> callableProvider, Provider<Storage> storageProvider) {
    return new FetchReserveShopListSearchUseCase_MembersInjector(callableProvider, storageProvider);
  }

  @Override
  public void injectMembers(FetchReserveShopListSearchUseCase instance) {
    UseCase_MembersInjector.injectCallable(instance, callableProvider.get());
    UseCase_MembersInjector.injectStorage(instance, storageProvider.get());
  }
}
