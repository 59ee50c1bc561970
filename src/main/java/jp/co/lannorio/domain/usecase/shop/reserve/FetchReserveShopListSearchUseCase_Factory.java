/*
 * Creates FetchReserveShopListSearchUseCase objects in two stages. The ShopReserveRepository
 * provider feeds the constructor through newInstance. After that, the CallableImp and Storage
 * providers feed UseCase_MembersInjector for the new object. The constructor only stores the
 * providers, and get() consults each of them once per call.
 */
package jp.co.lannorio.domain.usecase.shop.reserve;

import dagger.internal.Factory;

import javax.inject.Provider;

import jp.co.lannorio.domain.repository.ShopReserveRepository;
import jp.co.lannorio.domain.repository.Storage;
import jp.co.lannorio.domain.usecase.base.UseCase_MembersInjector;
import jp.co.lannorio.domain.utils.CallableImp;

public final class FetchReserveShopListSearchUseCase_Factory implements Factory<FetchReserveShopListSearchUseCase> {
  private final Provider<ShopReserveRepository> repositoryProvider;

  private final Provider<CallableImp> callableProvider;

  private final Provider<Storage> storageProvider;

  public FetchReserveShopListSearchUseCase_Factory(
      Provider<ShopReserveRepository> repositoryProvider, Provider<CallableImp> callableProvider,
      Provider<Storage> storageProvider) {
    this.repositoryProvider = repositoryProvider;
    this.callableProvider = callableProvider;
    this.storageProvider = storageProvider;
  }

  @Override
  public FetchReserveShopListSearchUseCase get() {
    // The repository must be passed at construction, while the callable and storage are set
    // afterwards. The order cannot be reversed, because injectCallable and injectStorage need the
    // instance to exist.
    FetchReserveShopListSearchUseCase instance = newInstance(repositoryProvider.get());
    UseCase_MembersInjector.injectCallable(instance, callableProvider.get());
    UseCase_MembersInjector.injectStorage(instance, storageProvider.get());
    return instance;
  }

  public static FetchReserveShopListSearchUseCase_Factory create(
      Provider<ShopReserveRepository> repositoryProvider, Provider<CallableImp> callableProvider,
      Provider<Storage> storageProvider) {
    return new FetchReserveShopListSearchUseCase_Factory(repositoryProvider, callableProvider, storageProvider);
  }

  public static FetchReserveShopListSearchUseCase newInstance(ShopReserveRepository repository) {
    return new FetchReserveShopListSearchUseCase(repository);
  }
}
