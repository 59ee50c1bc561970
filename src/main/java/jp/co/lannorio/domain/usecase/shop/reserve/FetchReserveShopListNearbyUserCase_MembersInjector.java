/*
 * Supplies the CallableImp and Storage dependencies to a FetchReserveShopListNearbyUserCase that
 * already exists. It uses the same UseCase_MembersInjector calls that the matching factory's get()
 * runs after construction.
 */
package jp.co.lannorio.domain.usecase.shop.reserve;

import dagger.MembersInjector;

import javax.inject.Provider;

import jp.co.lannorio.domain.repository.Storage;
import jp.co.lannorio.domain.usecase.base.UseCase_MembersInjector;
import jp.co.lannorio.domain.utils.CallableImp;

public final class FetchReserveShopListNearbyUserCase_MembersInjector implements MembersInjector<FetchReserveShopListNearbyUserCase> {
  private final Provider<CallableImp> callableProvider;

  private final Provider<Storage> storageProvider;

  public FetchReserveShopListNearbyUserCase_MembersInjector(Provider<CallableImp> callableProvider,
      Provider<Storage> storageProvider) {
    this.callableProvider = callableProvider;
    this.storageProvider = storageProvider;
  }

  /**
   * Returns the injector through the MembersInjector interface, so callers see only injectMembers.
   */
  public static MembersInjector<FetchReserveShopListNearbyUserCase> create(
      Provider<CallableImp> callableProvider, Provider<Storage> storageProvider) {
    return new FetchReserveShopListNearbyUserCase_MembersInjector(callableProvider, storageProvider);
  }

  @Override
  public void injectMembers(FetchReserveShopListNearbyUserCase instance) {
    UseCase_MembersInjector.injectCallable(instance, callableProvider.get());
    UseCase_MembersInjector.injectStorage(instance, storageProvider.get());
  }
}
