/*
 * Injects a CallableImp and a Storage into an already built FetchSearchShopUserCase. It repeats
 * the steps that FetchSearchShopUserCase_Factory.get() performs after construction.
 */
package jp.co.lannorio.domain.usecase.shop.search;

import dagger.MembersInjector;

import javax.inject.Provider;

import jp.co.lannorio.domain.repository.Storage;
import jp.co.lannorio.domain.usecase.base.UseCase_MembersInjector;
import jp.co.lannorio.domain.utils.CallableImp;

public final class FetchSearchShopUserCase_MembersInjector implements MembersInjector<FetchSearchShopUserCase> {
  private final Provider<CallableImp> callableProvider;

  private final Provider<Storage> storageProvider;

  public FetchSearchShopUserCase_MembersInjector(Provider<CallableImp> callableProvider,
      Provider<Storage> storageProvider) {
    this.callableProvider = callableProvider;
    this.storageProvider = storageProvider;
  }

  /**
   * Returns the new injector as a MembersInjector, hiding the provider fields.
   */
  public static MembersInjector<FetchSearchShopUserCase> create(
      Provider<CallableImp> callableProvider, Provider<Storage> storageProvider) {
    return new FetchSearchShopUserCase_MembersInjector(callableProvider, storageProvider);
  }

  @Override
  public void injectMembers(FetchSearchShopUserCase instance) {
    UseCase_MembersInjector.injectCallable(instance, callableProvider.get());
    UseCase_MembersInjector.injectStorage(instance, storageProvider.get());
  }
}
