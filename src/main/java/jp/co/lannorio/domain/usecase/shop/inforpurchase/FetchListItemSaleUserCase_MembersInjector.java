/*
 * Sets callable and storage on an existing FetchListItemSaleUserCase through
 * UseCase_MembersInjector, matching the steps FetchListItemSaleUserCase_Factory.get performs after
 * construction. It keeps no repository provider because the repository is a constructor argument.
 */
package jp.co.lannorio.domain.usecase.shop.inforpurchase;

import dagger.MembersInjector;

import javax.inject.Provider;

import jp.co.lannorio.domain.repository.Storage;
import jp.co.lannorio.domain.usecase.base.UseCase_MembersInjector;
import jp.co.lannorio.domain.utils.CallableImp;

public final class FetchListItemSaleUserCase_MembersInjector implements MembersInjector<FetchListItemSaleUserCase> {
  private final Provider<CallableImp> callableProvider;

  private final Provider<Storage> storageProvider;

  public FetchListItemSaleUserCase_MembersInjector(
      Provider<CallableImp> callableProvider, Provider<Storage> storageProvider) {
    this.callableProvider = callableProvider;
    this.storageProvider = storageProvider;
  }

  @Override
  public void injectMembers(FetchListItemSaleUserCase instance) {
    UseCase_MembersInjector.injectCallable(instance, callableProvider.get());
    UseCase_MembersInjector.injectStorage(instance, storageProvider.get());
  }

  /**
   * Forwards to the constructor and returns the result as a MembersInjector.
   */
  public static MembersInjector<FetchListItemSaleUserCase> create(
      Provider<CallableImp> callableProvider, Provider<Storage> storageProvider) {
    return new FetchListItemSaleUserCase_MembersInjector(callableProvider, storageProvider);
  }
}
