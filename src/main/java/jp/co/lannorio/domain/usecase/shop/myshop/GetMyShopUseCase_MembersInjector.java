/*
 * Completes a GetMyShopUseCase built outside this class by setting its callable and storage. Both
 * come from their Providers each time injectMembers runs and go through UseCase_MembersInjector
 * together with the instance.
 */
package jp.co.lannorio.domain.usecase.shop.myshop;

import dagger.MembersInjector;

import javax.inject.Provider;

import jp.co.lannorio.domain.repository.Storage;
import jp.co.lannorio.domain.usecase.base.UseCase_MembersInjector;
import jp.co.lannorio.domain.utils.CallableImp;

public final class GetMyShopUseCase_MembersInjector implements MembersInjector<GetMyShopUseCase> {
  private final Provider<CallableImp> callableProvider;

  private final Provider<Storage> storageProvider;

  public GetMyShopUseCase_MembersInjector(Provider<CallableImp> callableProvider,
      Provider<Storage> storageProvider) {
    this.callableProvider = callableProvider;
    this.storageProvider = storageProvider;
  }

  public static MembersInjector<GetMyShopUseCase> create(Provider<CallableImp> callableProvider,
      Provider<Storage> storageProvider) {
    return new GetMyShopUseCase_MembersInjector(callableProvider, storageProvider);
  }

  @Override
  public void injectMembers(GetMyShopUseCase instance) {
    // The repository is not handled because the constructor already received it; injection order
    // is callable, then storage.
    UseCase_MembersInjector.injectCallable(instance, callableProvider.get());
    UseCase_MembersInjector.injectStorage(instance, storageProvider.get());
  }
}
