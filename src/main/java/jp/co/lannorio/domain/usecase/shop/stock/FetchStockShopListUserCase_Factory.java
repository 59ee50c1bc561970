/*
 * Creates FetchStockShopListUserCase objects: get() gives the constructor a
 * ShopStockResultRepository, the same repository type the nearby variant takes, then sets callable
 * and storage through UseCase_MembersInjector. Provider values are fetched anew on each get().
 */
package jp.co.lannorio.domain.usecase.shop.stock;

import dagger.internal.Factory;

import javax.inject.Provider;

import jp.co.lannorio.domain.repository.ShopStockResultRepository;
import jp.co.lannorio.domain.repository.Storage;
import jp.co.lannorio.domain.usecase.base.UseCase_MembersInjector;
import jp.co.lannorio.domain.utils.CallableImp;

public final class FetchStockShopListUserCase_Factory implements Factory<FetchStockShopListUserCase> {
  private final Provider<ShopStockResultRepository> repositoryProvider;

  private final Provider<CallableImp> callableProvider;

  private final Provider<Storage> storageProvider;

  public FetchStockShopListUserCase_Factory(
      Provider<ShopStockResultRepository> repositoryProvider,
      Provider<CallableImp> callableProvider, Provider<Storage> storageProvider) {
    this.repositoryProvider = repositoryProvider;
    this.callableProvider = callableProvider;
    this.storageProvider = storageProvider;
  }

  @Override
  public FetchStockShopListUserCase get() {
    // If the repository provider throws, get() stops here, before any member is injected.
    FetchStockShopListUserCase instance = newInstance(repositoryProvider.get());
    UseCase_MembersInjector.injectCallable(instance, callableProvider.get());
    UseCase_MembersInjector.injectStorage(instance, storageProvider.get());
    return instance;
  }

  public static FetchStockShopListUserCase_Factory create(
      Provider<ShopStockResultRepository> repositoryProvider,
      Provider<CallableImp> callableProvider, Provider<Storage> storageProvider) {
    return new FetchStockShopListUserCase_Factory(repositoryProvider, callableProvider, storageProvider);
  }

  /**
   * Runs the constructor only; callable and storage must be supplied afterwards, as get() does.
   */
  public static FetchStockShopListUserCase newInstance(ShopStockResultRepository repository) {
    return new FetchStockShopListUserCase(repository);
  }
}
