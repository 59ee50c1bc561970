/*
 * Supplies the CallableImp and Storage members to an existing ShopCheckInUseCase, leaving the
 * ShopRepository from its constructor unchanged. Both values come from the stored providers on
 * each injectMembers call and are written by UseCase_MembersInjector.
 */
package jp.co.lannorio.domain.usecase.shop;

import dagger.MembersInjector;

import javax.inject.Provider;

import jp.co.lannorio.domain.repository.Storage;
import jp.co.lannorio.domain.usecase.base.UseCase_MembersInjector;
import jp.co.lannorio.domain.utils.CallableImp;

public final class ShopCheckInUseCase_MembersInjector implements MembersInjector<ShopCheckInUseCase> {
  public final Provider<CallableImp> callableProvider;

  public final Provider<Storage> storageProvider;

  public ShopCheckInUseCase_MembersInjector(Provider<CallableImp> callableProvider,
      Provider<Storage> storageProvider) {
    this.callableProvider = callableProvider;
    this.storageProvider = storageProvider;
  }

  public static MembersInjector<ShopCheckInUseCase> create(Provider<CallableImp> callableProvider,
      Provider<Storage> storageProvider) {
    return new ShopCheckInUseCase_MembersInjector(callableProvider, storageProvider);
  }

  @Override
  public void injectMembers(ShopCheckInUseCase instance) {
    UseCase_MembersInjector.injectCallable(instance, callableProvider.get());
    UseCase_MembersInjector.injectStorage(instance, storageProvider.get());
  }
}
