/*
 * Sets the inherited callable and storage members of an existing CouponNowPresentListUseCase by
 * delegating to UseCase_MembersInjector. The repository is left alone, since only the constructor
 * receives it.
 */
package jp.co.lannorio.domain.usecase.coupon;

import dagger.MembersInjector;

import javax.inject.Provider;

import jp.co.lannorio.domain.repository.Storage;
import jp.co.lannorio.domain.usecase.base.UseCase_MembersInjector;
import jp.co.lannorio.domain.utils.CallableImp;

public final class CouponNowPresentListUseCase_MembersInjector implements MembersInjector<CouponNowPresentListUseCase> {
  public final Provider<CallableImp> callableProvider;

  public final Provider<Storage> storageProvider;

  public CouponNowPresentListUseCase_MembersInjector(Provider<CallableImp> callableProvider,
      Provider<Storage> storageProvider) {
    this.callableProvider = callableProvider;
    this.storageProvider = storageProvider;
  }

  public static MembersInjector<CouponNowPresentListUseCase> create(
      Provider<CallableImp> callableProvider, Provider<Storage> storageProvider) {
    return new CouponNowPresentListUseCase_MembersInjector(callableProvider, storageProvider);
  }

  @Override
  public void injectMembers(CouponNowPresentListUseCase instance) {
    // Values come from the providers on every call, so a second injection may overwrite the first,
    // depending on how the providers are scoped.
    UseCase_MembersInjector.injectCallable(instance, callableProvider.get());
    UseCase_MembersInjector.injectStorage(instance, storageProvider.get());
  }
}
