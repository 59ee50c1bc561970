/*
 * Fills in the inherited callable and storage members of an existing CouponPresentPutUseCase via
 * UseCase_MembersInjector. The repository is never set here, because only the constructor receives
 * it.
 */
package jp.co.lannorio.domain.usecase.coupon;

import dagger.MembersInjector;

import javax.inject.Provider;

import jp.co.lannorio.domain.repository.Storage;
import jp.co.lannorio.domain.usecase.base.UseCase_MembersInjector;
import jp.co.lannorio.domain.utils.CallableImp;

public final class CouponPresentPutUseCase_MembersInjector implements MembersInjector<CouponPresentPutUseCase> {
  public final Provider<CallableImp> callableProvider;

  public final Provider<Storage> storageProvider;

  public CouponPresentPutUseCase_MembersInjector(Provider<CallableImp> callableProvider,
      Provider<Storage> storageProvider) {
    this.callableProvider = callableProvider;
    this.storageProvider = storageProvider;
  }

  public static MembersInjector<CouponPresentPutUseCase> create(
      Provider<CallableImp> callableProvider, Provider<Storage> storageProvider) {
    return new CouponPresentPutUseCase_MembersInjector(callableProvider, storageProvider);
  }

  @Override
  public void injectMembers(CouponPresentPutUseCase instance) {
    // Both providers are asked on each call, so injecting twice may swap in new values, depending
    // on their scope.
    UseCase_MembersInjector.injectCallable(instance, callableProvider.get());
    UseCase_MembersInjector.injectStorage(instance, storageProvider.get());
  }
}
