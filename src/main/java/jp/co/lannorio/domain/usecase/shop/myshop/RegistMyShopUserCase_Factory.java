/*
 * Produces RegistMyShopUserCase objects for Dagger. get() constructs one from a MyShopRepository
 * via newInstance, then calls UseCase_MembersInjector to give that instance a CallableImp and a
 * Storage. Providers are consulted on every get(), so each call may yield different dependency
 * objects depending on their bindings.
 */
package jp.co.lannorio.domain.usecase.shop.myshop;

import dagger.internal.Factory;

import javax.inject.Provider;

import jp.co.lannorio.domain.repository.MyShopRepository;
import jp.co.lannorio.domain.repository.Storage;
import jp.co.lannorio.domain.usecase.base.UseCase_MembersInjector;
import jp.co.lannorio.domain.utils.CallableImp;

public final class RegistMyShopUserCase_Factory implements Factory<RegistMyShopUserCase> {
  private final Provider<MyShopRepository> repositoryProvider;

  private final Provider<CallableImp> callableProvider;

  private final Provider<Storage> storageProvider;

  public RegistMyShopUserCase_Factory(Provider<MyShopRepository> repositoryProvider,
      Provider<CallableImp> callableProvider, Provider<Storage> storageProvider) {
    this.repositoryProvider = repositoryProvider;
    this.callableProvider = callableProvider;
    this.storageProvider = storageProvider;
  }

  @Override
  public RegistMyShopUserCase get() {
    // The constructor takes only the repository; callable and storage follow in that order, after
    // the instance exists.
    RegistMyShopUserCase instance = newInstance(repositoryProvider.get());
    UseCase_MembersInjector.injectCallable(instance,callableProvider.get());
    UseCase_MembersInjector.injectStorage(instance,storageProvider.get());
    return instance;
  }

  /**
   * Merely stores the providers; nothing is fetched until get().
   */
  public static RegistMyShopUserCase_Factory create(
      Provider<MyShopRepository> repositoryProvider, Provider<CallableImp> callableProvider,
      Provider<Storage> storageProvider) {
    return new RegistMyShopUserCase_Factory(repositoryProvider, callableProvider, storageProvider);
  }

  /**
   * Skips member injection; callers must provide the callable and storage by another route.
   */
  public static RegistMyShopUserCase newInstance(MyShopRepository repository) {
    return new RegistMyShopUserCase(repository);
  }
}
