package jp.co.lannorio.domain.usecase.home.top;

import f.b_2;

import g.a.a;

import jp.co.lannorio.domain.repository.Storage;
import jp.co.lannorio.domain.usecase.base.UseCase_MembersInjector;
import jp.co.lannorio.domain.utils.CallableImp;

/**
 * Sets only the callable and storage on an instance that is already built. The repository is never
 * set here, since it comes only through the constructor.
 */
public final class FetchListShopNewBannerUserCase_MembersInjector implements b_2<FetchListShopNewBannerUserCase> {
  public final a<CallableImp> callableProvider;

  public final a<Storage> storageProvider;

  public FetchListShopNewBannerUserCase_MembersInjector(a<CallableImp> callableProvider,
      a<Storage> storageProvider) {
    this.callableProvider = callableProvider;
    this.storageProvider = storageProvider;
  }

  public static b_2<FetchListShopNewBannerUserCase> create(a<CallableImp> callableProvider,
      a<Storage> storageProvider) {
    return new FetchListShopNewBannerUserCase_MembersInjector(callableProvider, storageProvider);
  }

  @Override
  public void injectMembers(FetchListShopNewBannerUserCase instance) {
    UseCase_MembersInjector.injectCallable(instance, callableProvider.get());
    UseCase_MembersInjector.injectStorage(instance, storageProvider.get());
  }
}
