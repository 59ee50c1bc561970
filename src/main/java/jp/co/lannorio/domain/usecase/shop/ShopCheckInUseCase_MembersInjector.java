package jp.co.lannorio.domain.usecase.shop;

import f.b_2;

import g.a.a;

import jp.co.lannorio.domain.repository.Storage;
import jp.co.lannorio.domain.usecase.base.UseCase_MembersInjector;
import jp.co.lannorio.domain.utils.CallableImp;

/**
 * Sets the callable and storage on a ShopCheckInUseCase built elsewhere. The repository is not
 * handled here, as only the constructor receives it.
 */
public final class ShopCheckInUseCase_MembersInjector implements b_2<ShopCheckInUseCase> {
  public final a<CallableImp> callableProvider;

  public final a<Storage> storageProvider;

  public ShopCheckInUseCase_MembersInjector(a<CallableImp> callableProvider,
      a<Storage> storageProvider) {
    this.callableProvider = callableProvider;
    this.storageProvider = storageProvider;
  }

  public static b_2<ShopCheckInUseCase> create(a<CallableImp> callableProvider,
      a<Storage> storageProvider) {
    return new ShopCheckInUseCase_MembersInjector(callableProvider, storageProvider);
  }

  @Override
  public void injectMembers(ShopCheckInUseCase instance) {
    // Each call reads both providers again and overwrites the fields.
    UseCase_MembersInjector.injectCallable(instance, callableProvider.get());
    UseCase_MembersInjector.injectStorage(instance, storageProvider.get());
  }
}
