/*
 * Supplies the callable and storage to a DeleteMyShopUserCase that was constructed elsewhere. Each
 * value is fetched from its Provider at injection time and passed, with the instance, to
 * UseCase_MembersInjector.
 */
package jp.co.lannorio.domain.usecase.shop.myshop;

import dagger.MembersInjector;

import javax.inject.Provider;

import jp.co.lannorio.domain.repository.Storage;
import jp.co.lannorio.domain.usecase.base.UseCase_MembersInjector;
import jp.co.lannorio.domain.utils.CallableImp;

public final class DeleteMyShopUserCase_MembersInjector implements MembersInjector<DeleteMyShopUserCase> {
  private final Provider<CallableImp> callableProvider;

  private final Provider<Storage> storageProvider;

  public DeleteMyShopUserCase_MembersInjector(Provider<CallableImp> callableProvider,
      Provider<Storage> storageProvider) {
    this.callableProvider = callableProvider;
    this.storageProvider = storageProvider;
  }

  public static MembersInjector<DeleteMyShopUserCase> create(Provider<CallableImp> callableProvider,
      Provider<Storage> storageProvider) {
    return new DeleteMyShopUserCase_MembersInjector(callableProvider, storageProvider);
  }

  @Override
  public void injectMembers(DeleteMyShopUserCase instance) {
    // The repository is absent here because it is a constructor argument; only the two
    // post-construction members are set, callable before storage.
    UseCase_MembersInjector.injectCallable(instance, callableProvider.get());
    UseCase_MembersInjector.injectStorage(instance, storageProvider.get());
  }
}
