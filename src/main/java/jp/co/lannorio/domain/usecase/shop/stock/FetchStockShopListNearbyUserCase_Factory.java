/*
 * Creates FetchStockShopListNearbyUserCase objects from three providers: get() hands a
 * ShopStockResultRepository to the constructor, then sets the callable and storage members via
 * UseCase_MembersInjector. create is the static way to wire the providers together. Each get()
 * asks every provider again rather than keeping an earlier value.
 */
package jp.co.lannorio.domain.usecase.shop.stock;

import dagger.internal.Factory;

import javax.inject.Provider;

import jp.co.lannorio.domain.repository.ShopStockResultRepository;
import jp.co.lannorio.domain.repository.Storage;
import jp.co.lannorio.domain.usecase.base.UseCase_MembersInjector;
import jp.co.lannorio.domain.utils.CallableImp;

public final class FetchStockShopListNearbyUserCase_Factory implements Factory<FetchStockShopListNearbyUserCase> {
  private final Provider<ShopStockResultRepository> repositoryProvider;

  private final Provider<CallableImp> callableProvider;

  private final Provider<Storage> storageProvider;

  public FetchStockShopListNearbyUserCase_Factory(
      Provider<ShopStockResultRepository> repositoryProvider,
      Provider<CallableImp> callableProvider, Provider<Storage> storageProvider) {
    this.repositoryProvider = repositoryProvider;
    this.callableProvider = callableProvider;
    this.storageProvider = storageProvider;
  }

  @Override
  public FetchStockShopListNearbyUserCase get() {
    // The repository is the only constructor argument. The other two dependencies can be set only
    // once the instance exists, which is why injection follows this line.
    FetchStockShopListNearbyUserCase instance = newInstance(repositoryProvider.get());
    UseCase_MembersInjector.injectCallable(instance, callableProvider.get());
    UseCase_MembersInjector.injectStorage(instance, storageProvider.get());
    return instance;
  }

  public static FetchStockShopListNearbyUserCase_Factory create(
      Provider<ShopStockResultRepository> repositoryProvider,
      Provider<CallableImp> callableProvider, Provider<Storage> storageProvider) {
    return new FetchStockShopListNearbyUserCase_Factory(repositoryProvider, callableProvider, storageProvider);
  }

  /**
   * Builds the bare object without callable or storage.
   */
  public static FetchStockShopListNearbyUserCase newInstance(
      ShopStockResultRepository repository) {
    return new FetchStockShopListNearbyUserCase(repository);
  }
}
