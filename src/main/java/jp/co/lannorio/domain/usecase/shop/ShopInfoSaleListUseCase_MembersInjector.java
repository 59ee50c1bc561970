/*
 * Injects the CallableImp and Storage members into an existing ShopInfoSaleListUseCase via the two
 * UseCase_MembersInjector setters; the constructor-supplied ShopInfoRepository is left untouched.
 */
package jp.co.lannorio.domain.usecase.shop;

import dagger.MembersInjector;

import javax.inject.Provider;

import jp.co.lannorio.domain.repository.Storage;
import jp.co.lannorio.domain.usecase.base.UseCase_MembersInjector;
import jp.co.lannorio.domain.utils.CallableImp;

public final class ShopInfoSaleListUseCase_MembersInjector
    implements MembersInjector<ShopInfoSaleListUseCase> {
  private final Provider<CallableImp> callableProvider;

  private final Provider<Storage> storageProvider;

  public ShopInfoSaleListUseCase_MembersInjector(Provider<CallableImp> callableProvider,
      Provider<Storage> storageProvider) {
    this.callableProvider = callableProvider;
    this.storageProvider = storageProvider;
  }

  @Override
  public void injectMembers(ShopInfoSaleListUseCase instance) {
    // Each call takes current values from both providers, so injecting the same instance twice
    // replaces its callable and storage with the newer values.
    UseCase_MembersInjector.injectCallable(instance, callableProvider.get());
    UseCase_MembersInjector.injectStorage(instance, storageProvider.get());
  }

  public static MembersInjector<ShopInfoSaleListUseCase> create(
      Provider<CallableImp> callableProvider, Provider<Storage> storageProvider) {
    return new ShopInfoSaleListUseCase_MembersInjector(callableProvider, storageProvider);
  }
}
