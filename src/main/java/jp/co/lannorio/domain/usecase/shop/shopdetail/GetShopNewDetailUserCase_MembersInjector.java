/*
 * Supplies callable and storage to a GetShopNewDetailUserCase built elsewhere, using the same
 * UseCase_MembersInjector helpers as the factory's get(). The repository is not part of member
 * injection, so this class holds only two providers.
 */
package jp.co.lannorio.domain.usecase.shop.shopdetail;

import dagger.MembersInjector;

import javax.inject.Provider;

import jp.co.lannorio.domain.repository.Storage;
import jp.co.lannorio.domain.usecase.base.UseCase_MembersInjector;
import jp.co.lannorio.domain.utils.CallableImp;

public final class GetShopNewDetailUserCase_MembersInjector implements MembersInjector<GetShopNewDetailUserCase> {
  private final Provider<CallableImp> callableProvider;

  private final Provider<Storage> storageProvider;

  public GetShopNewDetailUserCase_MembersInjector(Provider<CallableImp> callableProvider,
      Provider<Storage> storageProvider) {
    this.callableProvider = callableProvider;
    this.storageProvider = storageProvider;
  }

  public static MembersInjector<GetShopNewDetailUserCase> create(
      Provider<CallableImp> callableProvider, Provider<Storage> storageProvider) {
    return new GetShopNewDetailUserCase_MembersInjector(callableProvider, storageProvider);
  }

  @Override
  public void injectMembers(GetShopNewDetailUserCase instance) {
    // Each provider is read once per call, callable before storage. The results go straight to the
    // helper setters with no null check here.
    UseCase_MembersInjector.injectCallable(instance, callableProvider.get());
    UseCase_MembersInjector.injectStorage(instance, storageProvider.get());
  }
}
