/*
 * Sets the CallableImp and Storage members on a FetchListShopNewBannerUserCase that already
 * exists, leaving its constructor-supplied HomeTopRepository alone. Each injectMembers call draws
 * one value from each of the two providers and passes them to the static helpers in
 * UseCase_MembersInjector.
 */
package jp.co.lannorio.domain.usecase.home.top;

import dagger.MembersInjector;

import javax.inject.Provider;

import jp.co.lannorio.domain.repository.Storage;
import jp.co.lannorio.domain.usecase.base.UseCase_MembersInjector;
import jp.co.lannorio.domain.utils.CallableImp;

public final class FetchListShopNewBannerUserCase_MembersInjector implements MembersInjector<FetchListShopNewBannerUserCase> {
  public final Provider<CallableImp> callableProvider;

  public final Provider<Storage> storageProvider;

  public FetchListShopNewBannerUserCase_MembersInjector(Provider<CallableImp> callableProvider,
      Provider<Storage> storageProvider) {
    this.callableProvider = callableProvider;
    this.storageProvider = storageProvider;
  }

  public static MembersInjector<FetchListShopNewBannerUserCase> create(Provider<CallableImp> callableProvider,
      Provider<Storage> storageProvider) {
    return new FetchListShopNewBannerUserCase_MembersInjector(callableProvider, storageProvider);
  }

  @Override
  public void injectMembers(FetchListShopNewBannerUserCase instance) {
    UseCase_MembersInjector.injectCallable(instance, callableProvider.get());
    UseCase_MembersInjector.injectStorage(instance, storageProvider.get());
  }
}
