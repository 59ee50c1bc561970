/*
 * Sets the callable and storage on an already constructed RegistMyShopUserCase. Values are pulled
 * from their Providers at injection time and forwarded with the instance to
 * UseCase_MembersInjector.
 */
package jp.co.lannorio.domain.usecase.shop.myshop;

import dagger.MembersInjector;

import javax.inject.Provider;

import jp.co.lannorio.domain.repository.Storage;
import jp.co.lannorio.domain.usecase.base.UseCase_MembersInjector;
import jp.co.lannorio.domain.utils.CallableImp;

public final class RegistMyShopUserCase_MembersInjector implements MembersInjector<RegistMyShopUserCase> {
  private final Provider<CallableImp> callableProvider;

  private final Provider<Storage> storageProvider;

  public RegistMyShopUserCase_MembersInjector(Provider<CallableImp> callableProvider,
      Provider<Storage> storageProvider) {
    this.callableProvider = callableProvider;
    this.storageProvider = storageProvider;
  }

  public static MembersInjector<RegistMyShopUserCase> create(
      Provider<CallableImp> callableProvider, Provider<Storage> storageProvider) {
    return new RegistMyShopUserCase_MembersInjector(callableProvider, storageProvider);
  }

  @Override
  public void injectMembers(RegistMyShopUserCase instance) {
    // No repository appears here since the constructor took it; only the two members set after
    // construction are injected, callable first.
    UseCase_MembersInjector.injectCallable(instance, callableProvider.get());
    UseCase_MembersInjector.injectStorage(instance, storageProvider.get());
  }
}
