/*
 * Sets the callable and storage members of an already built FetchStockShopListUserCase. Each value
 * is taken from its provider at injection time and passed to the UseCase_MembersInjector helpers.
 */
package jp.co.lannorio.domain.usecase.shop.stock;

import dagger.MembersInjector;

import javax.inject.Provider;

import jp.co.lannorio.domain.repository.Storage;
import jp.co.lannorio.domain.usecase.base.UseCase_MembersInjector;
import jp.co.lannorio.domain.utils.CallableImp;

public final class FetchStockShopListUserCase_MembersInjector implements MembersInjector<FetchStockShopListUserCase> {
  private final Provider<CallableImp> callableProvider;

  private final Provider<Storage> storageProvider;

  public FetchStockShopListUserCase_MembersInjector(Provider<CallableImp> callableProvider,
      Provider<Storage> storageProvider) {
    this.callableProvider = callableProvider;
    this.storageProvider = storageProvider;
  }

  public static MembersInjector<FetchStockShopListUserCase> create(
      Provider<CallableImp> callableProvider, Provider<Storage> storageProvider) {
    return new FetchStockShopListUserCase_MembersInjector(callableProvider, storageProvider);
  }

  @Override
  public void injectMembers(FetchStockShopListUserCase instance) {
    // Callable is injected before storage, so if the callable provider throws, this call does not
    // set storage.
    UseCase_MembersInjector.injectCallable(instance, callableProvider.get());
    UseCase_MembersInjector.injectStorage(instance, storageProvider.get());
  }
}
