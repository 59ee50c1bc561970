/*
 * Sets callable and storage on a ShopInfoNewerRentUseCase that was built elsewhere, through
 * UseCase_MembersInjector's static setters. The ShopInfoRepository is not involved, since it is
 * given only to the constructor.
 */
package jp.co.lannorio.domain.usecase.shop;

import dagger.MembersInjector;

import javax.inject.Provider;

import jp.co.lannorio.domain.repository.Storage;
import jp.co.lannorio.domain.usecase.base.UseCase_MembersInjector;
import jp.co.lannorio.domain.utils.CallableImp;

public final class ShopInfoNewerRentUseCase_MembersInjector
    implements MembersInjector<ShopInfoNewerRentUseCase> {
  private final Provider<CallableImp> callableProvider;

  private final Provider<Storage> storageProvider;

  public ShopInfoNewerRentUseCase_MembersInjector(Provider<CallableImp> callableProvider,
      Provider<Storage> storageProvider) {
    this.callableProvider = callableProvider;
    this.storageProvider = storageProvider;
  }

  @Override
  public void injectMembers(ShopInfoNewerRentUseCase instance) {
    // Callable goes in before storage, matching the factory's order; both values come from the
    // providers at injection time, not when the injector was created.
    UseCase_MembersInjector.injectCallable(instance, callableProvider.get());
    UseCase_MembersInjector.injectStorage(instance, storageProvider.get());
  }

  public static MembersInjector<ShopInfoNewerRentUseCase> create(
      Provider<CallableImp> callableProvider, Provider<Storage> storageProvider) {
    return new ShopInfoNewerRentUseCase_MembersInjector(callableProvider, storageProvider);
  }
}
