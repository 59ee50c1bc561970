/*
 * Fills the callable and storage members of a GetShopDetailUserCase that already exists, handing
 * each assignment to UseCase_MembersInjector. Unlike the factory, it holds no repository provider,
 * because the repository goes in through the constructor.
 */
package jp.co.lannorio.domain.usecase.shop.shopdetail;

import dagger.MembersInjector;

import javax.inject.Provider;

import jp.co.lannorio.domain.repository.Storage;
import jp.co.lannorio.domain.usecase.base.UseCase_MembersInjector;
import jp.co.lannorio.domain.utils.CallableImp;

public final class GetShopDetailUserCase_MembersInjector implements MembersInjector<GetShopDetailUserCase> {
  private final Provider<CallableImp> callableProvider;

  private final Provider<Storage> storageProvider;

  public GetShopDetailUserCase_MembersInjector(Provider<CallableImp> callableProvider,
      Provider<Storage> storageProvider) {
    this.callableProvider = callableProvider;
    this.storageProvider = storageProvider;
  }

  public static MembersInjector<GetShopDetailUserCase> create(
      Provider<CallableImp> callableProvider, Provider<Storage> storageProvider) {
    return new GetShopDetailUserCase_MembersInjector(callableProvider, storageProvider);
  }

  @Override
  public void injectMembers(GetShopDetailUserCase instance) {
    // Both providers are read on every call, so injecting the same instance twice passes it
    // whatever the providers return the second time.
    UseCase_MembersInjector.injectCallable(instance, callableProvider.get());
    UseCase_MembersInjector.injectStorage(instance, storageProvider.get());
  }
}
