/*
 * Builds GetShopDetailUserCase objects: get() calls the constructor with a ShopDetailRepository,
 * then sets the callable and storage members through the shared UseCase_MembersInjector helpers.
 * The three providers are stored when the factory is built and read again on every get(), so each
 * call takes whatever the providers return at that moment.
 */
package jp.co.lannorio.domain.usecase.shop.shopdetail;

import dagger.internal.Factory;

import javax.inject.Provider;

import jp.co.lannorio.domain.repository.ShopDetailRepository;
import jp.co.lannorio.domain.repository.Storage;
import jp.co.lannorio.domain.usecase.base.UseCase_MembersInjector;
import jp.co.lannorio.domain.utils.CallableImp;

public final class GetShopDetailUserCase_Factory implements Factory<GetShopDetailUserCase> {
  private final Provider<ShopDetailRepository> repositoryProvider;

  private final Provider<CallableImp> callableProvider;

  private final Provider<Storage> storageProvider;

  public GetShopDetailUserCase_Factory(Provider<ShopDetailRepository> repositoryProvider,
      Provider<CallableImp> callableProvider, Provider<Storage> storageProvider) {
    this.repositoryProvider = repositoryProvider;
    this.callableProvider = callableProvider;
    this.storageProvider = storageProvider;
  }

  @Override
  public GetShopDetailUserCase get() {
    // Construction has to come first because the member setters need an existing instance to work
    // on.
    GetShopDetailUserCase instance = newInstance(repositoryProvider.get());
    UseCase_MembersInjector.injectCallable(instance, callableProvider.get());
    UseCase_MembersInjector.injectStorage(instance, storageProvider.get());
    return instance;
  }

  public static GetShopDetailUserCase_Factory create(
      Provider<ShopDetailRepository> repositoryProvider, Provider<CallableImp> callableProvider,
      Provider<Storage> storageProvider) {
    return new GetShopDetailUserCase_Factory(repositoryProvider, callableProvider, storageProvider);
  }

  /**
   * Calls only the constructor, so an object made here has no callable or storage until something
   * sets them, as get() does.
   */
  public static GetShopDetailUserCase newInstance(ShopDetailRepository repository) {
    return new GetShopDetailUserCase(repository);
  }
}
