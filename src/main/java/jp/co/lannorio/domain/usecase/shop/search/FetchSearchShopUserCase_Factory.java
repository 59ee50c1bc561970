/*
 * Builds FetchSearchShopUserCase objects from a SearchShopRepository provider plus CallableImp and
 * Storage providers. get() passes the repository to the constructor through newInstance, then
 * applies the two UseCase_MembersInjector calls to the result. It follows the same two-stage
 * pattern as the reserve-shop factories and differs only in the repository type.
 */
package jp.co.lannorio.domain.usecase.shop.search;

import dagger.internal.Factory;

import javax.inject.Provider;

import jp.co.lannorio.domain.repository.SearchShopRepository;
import jp.co.lannorio.domain.repository.Storage;
import jp.co.lannorio.domain.usecase.base.UseCase_MembersInjector;
import jp.co.lannorio.domain.utils.CallableImp;

public final class FetchSearchShopUserCase_Factory implements Factory<FetchSearchShopUserCase> {
  private final Provider<SearchShopRepository> reposProvider;

  private final Provider<CallableImp> callableProvider;

  private final Provider<Storage> storageProvider;

  public FetchSearchShopUserCase_Factory(Provider<SearchShopRepository> reposProvider,
      Provider<CallableImp> callableProvider, Provider<Storage> storageProvider) {
    this.reposProvider = reposProvider;
    this.callableProvider = callableProvider;
    this.storageProvider = storageProvider;
  }

  @Override
  public FetchSearchShopUserCase get() {
    // The object must exist before the callable and storage are injected into it. Each get() call
    // resolves every provider once.
    FetchSearchShopUserCase instance = newInstance(reposProvider.get());
    UseCase_MembersInjector.injectCallable(instance, callableProvider.get());
    UseCase_MembersInjector.injectStorage(instance, storageProvider.get());
    return instance;
  }

  public static FetchSearchShopUserCase_Factory create(Provider<SearchShopRepository> reposProvider,
      Provider<CallableImp> callableProvider, Provider<Storage> storageProvider) {
    return new FetchSearchShopUserCase_Factory(reposProvider, callableProvider, storageProvider);
  }

  public static FetchSearchShopUserCase newInstance(SearchShopRepository repository) {
    return new FetchSearchShopUserCase(repository);
  }
}
