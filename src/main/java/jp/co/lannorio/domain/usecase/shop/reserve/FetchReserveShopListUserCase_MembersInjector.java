/*
 * Injects the CallableImp and Storage into an existing FetchReserveShopListUserCase whose
 * constructor has already run. It matches the post-construction steps of
 * FetchReserveShopListUserCase_Factory.get().
 */
package jp.co.lannorio.domain.usecase.shop.reserve;

import dagger.MembersInjector;

import javax.inject.Provider;

import jp.co.lannorio.domain.repository.Storage;
import jp.co.lannorio.domain.usecase.base.UseCase_MembersInjector;
import jp.co.lannorio.domain.utils.CallableImp;

public final class FetchReserveShopListUserCase_MembersInjector implements MembersInjector<FetchReserveShopListUserCase> {
  private final Provider<CallableImp> callableProvider;

  private final Provider<Storage> storageProvider;

  /**
   * Keeps the providers unresolved; their values are fetched only when injectMembers runs.
   */
  public FetchReserveShopListUserCase_MembersInjector(Provider<CallableImp> callableProvider,
      Provider<Storage> storageProvider) {
    this.callableProvider = callableProvider;
    this.storageProvider = storageProvider;
  }

  public static MembersInjector<FetchReserveShopListUserCase> create(
      Provider<CallableImp> callableProvider, Provider<Storage> storageProvider) {
    return new FetchReserveShopListUserCase_MembersInjector(callableProvider, storageProvider);
  }

  @Override
  public void injectMembers(FetchReserveShopListUserCase instance) {
    UseCase_MembersInjector.injectCallable(instance, callableProvider.get());
    UseCase_MembersInjector.injectStorage(instance, storageProvider.get());
  }
}
