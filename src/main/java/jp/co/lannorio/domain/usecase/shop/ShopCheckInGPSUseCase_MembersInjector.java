/*
 * Fills callable and storage on an existing ShopCheckInGPSUseCase, passing each provider's value
 * to the matching UseCase_MembersInjector setter; the constructor-supplied repository is outside
 * its scope.
 */
package jp.co.lannorio.domain.usecase.shop;

import dagger.MembersInjector;

import javax.inject.Provider;

import jp.co.lannorio.domain.repository.Storage;
import jp.co.lannorio.domain.usecase.base.UseCase_MembersInjector;
import jp.co.lannorio.domain.utils.CallableImp;

public final class ShopCheckInGPSUseCase_MembersInjector
    implements MembersInjector<ShopCheckInGPSUseCase> {
  private final Provider<CallableImp> callableProvider;

  private final Provider<Storage> storageProvider;

  public ShopCheckInGPSUseCase_MembersInjector(Provider<CallableImp> callableProvider,
      Provider<Storage> storageProvider) {
    this.callableProvider = callableProvider;
    this.storageProvider = storageProvider;
  }

  @Override
  public void injectMembers(ShopCheckInGPSUseCase instance) {
    // Values are read from the providers on every injectMembers call rather than stored, so a
    // later call overwrites both members on the same instance.
    UseCase_MembersInjector.injectCallable(instance, callableProvider.get());
    UseCase_MembersInjector.injectStorage(instance, storageProvider.get());
  }

  public static MembersInjector<ShopCheckInGPSUseCase> create(
      Provider<CallableImp> callableProvider, Provider<Storage> storageProvider) {
    return new ShopCheckInGPSUseCase_MembersInjector(callableProvider, storageProvider);
  }
}
