/*
 * Builds DeleteMyShopUserCase objects for Dagger by pairing a constructor call with member
 * injection. get() asks each Provider for a value on every call, constructs the use case from the
 * MyShopRepository, then passes the CallableImp and Storage to UseCase_MembersInjector for that
 * instance.
 */
package jp.co.lannorio.domain.usecase.shop.myshop;

import dagger.internal.Factory;

import javax.inject.Provider;

import jp.co.lannorio.domain.repository.MyShopRepository;
import jp.co.lannorio.domain.repository.Storage;
import jp.co.lannorio.domain.usecase.base.UseCase_MembersInjector;
import jp.co.lannorio.domain.utils.CallableImp;

public final class DeleteMyShopUserCase_Factory implements Factory<DeleteMyShopUserCase> {
  private final Provider<MyShopRepository> repositoryProvider;

  private final Provider<CallableImp> callableProvider;

  private final Provider<Storage> storageProvider;

  public DeleteMyShopUserCase_Factory(Provider<MyShopRepository> repositoryProvider,
      Provider<CallableImp> callableProvider, Provider<Storage> storageProvider) {
    this.repositoryProvider = repositoryProvider;
    this.callableProvider = callableProvider;
    this.storageProvider = storageProvider;
  }

  @Override
  public DeleteMyShopUserCase get() {
    // Only the repository goes through the constructor; the callable and storage are handed over
    // afterwards, callable first, because they need an existing instance.
    DeleteMyShopUserCase instance = newInstance(repositoryProvider.get());
    UseCase_MembersInjector.injectCallable(instance,callableProvider.get());
    UseCase_MembersInjector.injectStorage(instance,storageProvider.get());
    return instance;
  }

  /**
   * Just wraps the constructor; no provider is queried until get() runs.
   */
  public static DeleteMyShopUserCase_Factory create(
      Provider<MyShopRepository> repositoryProvider, Provider<CallableImp> callableProvider,
      Provider<Storage> storageProvider) {
    return new DeleteMyShopUserCase_Factory(repositoryProvider, callableProvider, storageProvider);
  }

  /**
   * Performs no member injection, so a caller using this directly must supply the callable and
   * storage itself.
   */
  public static DeleteMyShopUserCase newInstance(MyShopRepository repository) {
    return new DeleteMyShopUserCase(repository);
  }
}
