/*
 * Supplies FetchListShopNewBannerUserCase objects to Dagger. get() takes a HomeTopRepository from
 * its provider and passes it to the constructor through newInstance, then hands the new object to
 * UseCase_MembersInjector for its CallableImp and Storage before returning it.
 */
package jp.co.lannorio.domain.usecase.home.top;

import dagger.internal.Factory;

import javax.inject.Provider;

import jp.co.lannorio.domain.repository.HomeTopRepository;
import jp.co.lannorio.domain.repository.Storage;
import jp.co.lannorio.domain.usecase.base.UseCase_MembersInjector;
import jp.co.lannorio.domain.utils.CallableImp;

public final class FetchListShopNewBannerUserCase_Factory implements Factory<FetchListShopNewBannerUserCase> {
  public final Provider<HomeTopRepository> homeTopRepositoryProvider;

  public final Provider<CallableImp> callableProvider;

  public final Provider<Storage> storageProvider;

  public FetchListShopNewBannerUserCase_Factory(
      Provider<HomeTopRepository> homeTopRepositoryProvider, Provider<CallableImp> callableProvider,
      Provider<Storage> storageProvider) {
    this.homeTopRepositoryProvider = homeTopRepositoryProvider;
    this.callableProvider = callableProvider;
    this.storageProvider = storageProvider;
  }

  @Override
  public FetchListShopNewBannerUserCase get() {
    // Construction comes first because both member writes below need the object; without them the
    // returned use case would have no callable or storage set.
    FetchListShopNewBannerUserCase instance =
        newInstance(homeTopRepositoryProvider.get());
    UseCase_MembersInjector.injectCallable(instance, callableProvider.get());
    UseCase_MembersInjector.injectStorage(instance, storageProvider.get());
    return instance;
  }

  public static FetchListShopNewBannerUserCase_Factory create(
      Provider<HomeTopRepository> homeTopRepositoryProvider, Provider<CallableImp> callableProvider,
      Provider<Storage> storageProvider) {
    return new FetchListShopNewBannerUserCase_Factory(homeTopRepositoryProvider, callableProvider, storageProvider);
  }

  /**
   * Skips member injection, so a caller using this alone must still supply callable and storage,
   * for instance via the matching MembersInjector.
   */
  public static FetchListShopNewBannerUserCase newInstance(
      HomeTopRepository homeTopRepository) {
    return new FetchListShopNewBannerUserCase(homeTopRepository);
  }
}
