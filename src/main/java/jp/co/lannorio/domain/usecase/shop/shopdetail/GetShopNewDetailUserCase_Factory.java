/*
 * Builds GetShopNewDetailUserCase objects: get() passes a ShopDetailRepository, the same
 * repository type GetShopDetailUserCase receives, to the constructor. It then sets the callable
 * and storage members through UseCase_MembersInjector. The providers are stored once and read on
 * every get().
 */
package jp.co.lannorio.domain.usecase.shop.shopdetail;

import dagger.internal.Factory;

import javax.inject.Provider;

import jp.co.lannorio.domain.repository.ShopDetailRepository;
import jp.co.lannorio.domain.repository.Storage;
import jp.co.lannorio.domain.usecase.base.UseCase_MembersInjector;
import jp.co.lannorio.domain.utils.CallableImp;

public final class GetShopNewDetailUserCase_Factory implements Factory<GetShopNewDetailUserCase> {
  private final Provider<ShopDetailRepository> repositoryProvider;

  private final Provider<CallableImp> callableProvider;

  private final Provider<Storage> storageProvider;

  public GetShopNewDetailUserCase_Factory(Provider<ShopDetailRepository> repositoryProvider,
      Provider<CallableImp> callableProvider, Provider<Storage> storageProvider) {
    this.repositoryProvider = repositoryProvider;
    this.callableProvider = callableProvider;
    this.storageProvider = storageProvider;
  }

  @Override
  public GetShopNewDetailUserCase get() {
    // Construction must come before member injection, since the setters act on the instance
    // returned here.
    GetShopNewDetailUserCase instance = newInstance(repositoryProvider.get());
    UseCase_MembersInjector.injectCallable(instance, callableProvider.get());
    UseCase_MembersInjector.injectStorage(instance, storageProvider.get());
    return instance;
  }

  public static GetShopNewDetailUserCase_Factory create(
      Provider<ShopDetailRepository> repositoryProvider, Provider<CallableImp> callableProvider,
      Provider<Storage> storageProvider) {
    return new GetShopNewDetailUserCase_Factory(repositoryProvider, callableProvider, storageProvider);
  }

  /**
   * Calls only the constructor; an object made here has no callable or storage until something
   * such as GetShopNewDetailUserCase_MembersInjector supplies them.
   */
  public static GetShopNewDetailUserCase newInstance(ShopDetailRepository repository) {
    return new GetShopNewDetailUserCase(repository);
  }
}
