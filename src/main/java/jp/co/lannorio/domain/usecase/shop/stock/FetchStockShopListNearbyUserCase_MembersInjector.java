/*
 * Injects the callable and storage members into an existing FetchStockShopListNearbyUserCase
 * through the shared UseCase_MembersInjector helpers and leaves its constructor-set repository
 * alone. create wraps the two providers and returns the result typed as a MembersInjector.
 */
package jp.co.lannorio.domain.usecase.shop.stock;

import dagger.MembersInjector;

import javax.inject.Provider;

import jp.co.lannorio.domain.repository.Storage;
import jp.co.lannorio.domain.usecase.base.UseCase_MembersInjector;
import jp.co.lannorio.domain.utils.CallableImp;

public final class FetchStockShopListNearbyUserCase_MembersInjector implements MembersInjector<FetchStockShopListNearbyUserCase> {
  private final Provider<CallableImp> callableProvider;

  private final Provider<Storage> storageProvider;

  public FetchStockShopListNearbyUserCase_MembersInjector(
      Provider<CallableImp> callableProvider, Provider<Storage> storageProvider) {
    this.callableProvider = callableProvider;
    this.storageProvider = storageProvider;
  }

  public static MembersInjector<FetchStockShopListNearbyUserCase> create(
      Provider<CallableImp> callableProvider, Provider<Storage> storageProvider) {
    return new FetchStockShopListNearbyUserCase_MembersInjector(callableProvider, storageProvider);
  }

  @Override
  public void injectMembers(FetchStockShopListNearbyUserCase instance) {
    // The factory's get() makes the same two helper calls, so any change to how these members are
    // injected should be kept in step across both classes.
    UseCase_MembersInjector.injectCallable(instance, callableProvider.get());
    UseCase_MembersInjector.injectStorage(instance, storageProvider.get());
  }
}
