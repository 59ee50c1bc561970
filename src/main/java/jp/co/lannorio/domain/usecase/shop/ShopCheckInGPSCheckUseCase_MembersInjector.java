/*
 * Injects the CallableImp and Storage members into a ShopCheckInGPSCheckUseCase built elsewhere,
 * using the two static setters of UseCase_MembersInjector. The repository is not handled, as it
 * reaches the object only through its constructor.
 */
package jp.co.lannorio.domain.usecase.shop;

import dagger.MembersInjector;

import javax.inject.Provider;

import jp.co.lannorio.domain.repository.Storage;
import jp.co.lannorio.domain.usecase.base.UseCase_MembersInjector;
import jp.co.lannorio.domain.utils.CallableImp;

public final class ShopCheckInGPSCheckUseCase_MembersInjector
    implements MembersInjector<ShopCheckInGPSCheckUseCase> {
  private final Provider<CallableImp> callableProvider;

  private final Provider<Storage> storageProvider;

  public ShopCheckInGPSCheckUseCase_MembersInjector(Provider<CallableImp> callableProvider,
      Provider<Storage> storageProvider) {
    this.callableProvider = callableProvider;
    this.storageProvider = storageProvider;
  }

  @Override
  public void injectMembers(ShopCheckInGPSCheckUseCase instance) {
    // Callable is set before storage, the same order the matching factory uses; both values are
    // fetched from the providers at the moment of injection.
    UseCase_MembersInjector.injectCallable(instance, callableProvider.get());
    UseCase_MembersInjector.injectStorage(instance, storageProvider.get());
  }

  public static MembersInjector<ShopCheckInGPSCheckUseCase> create(
      Provider<CallableImp> callableProvider, Provider<Storage> storageProvider) {
    return new ShopCheckInGPSCheckUseCase_MembersInjector(callableProvider, storageProvider);
  }
}
