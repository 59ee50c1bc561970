/*
 * Sets the callable and storage members on a FetchShopGpsUserCase that already exists, handing
 * each assignment to UseCase_MembersInjector; the repository is left alone because only the
 * constructor takes it.
 */
package jp.co.lannorio.domain.usecase.shop;

import dagger.MembersInjector;

import javax.inject.Provider;

import jp.co.lannorio.domain.repository.Storage;
import jp.co.lannorio.domain.usecase.base.UseCase_MembersInjector;
import jp.co.lannorio.domain.utils.CallableImp;

public final class FetchShopGpsUserCase_MembersInjector
    implements MembersInjector<FetchShopGpsUserCase> {
  private final Provider<CallableImp> callableProvider;

  private final Provider<Storage> storageProvider;

  public FetchShopGpsUserCase_MembersInjector(Provider<CallableImp> callableProvider,
      Provider<Storage> storageProvider) {
    this.callableProvider = callableProvider;
    this.storageProvider = storageProvider;
  }

  @Override
  public void injectMembers(FetchShopGpsUserCase instance) {
    // Each call pulls a value from its provider, so calling injectMembers again on the same
    // instance replaces both members with whatever the providers return then.
    UseCase_MembersInjector.injectCallable(instance, callableProvider.get());
    UseCase_MembersInjector.injectStorage(instance, storageProvider.get());
  }

  public static MembersInjector<FetchShopGpsUserCase> create(
      Provider<CallableImp> callableProvider, Provider<Storage> storageProvider) {
    return new FetchShopGpsUserCase_MembersInjector(callableProvider, storageProvider);
  }
}
