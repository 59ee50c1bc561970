/*
 * Completes an existing CouponListUseCase by setting its callable and storage fields via
 * UseCase_MembersInjector. The CouponRepository is absent here because it arrives only through the
 * constructor in the matching factory.
 */
package jp.co.lannorio.domain.usecase.coupon;

import dagger.MembersInjector;

import javax.inject.Provider;

import jp.co.lannorio.domain.repository.Storage;
import jp.co.lannorio.domain.usecase.base.UseCase_MembersInjector;
import jp.co.lannorio.domain.utils.CallableImp;

public final class CouponListUseCase_MembersInjector implements MembersInjector<CouponListUseCase> {
  private final Provider<CallableImp> callableProvider;

  private final Provider<Storage> storageProvider;

  public CouponListUseCase_MembersInjector(Provider<CallableImp> callableProvider,
      Provider<Storage> storageProvider) {
    this.callableProvider = callableProvider;
    this.storageProvider = storageProvider;
  }

  public static MembersInjector<CouponListUseCase> create(Provider<CallableImp> callableProvider,
      Provider<Storage> storageProvider) {
    return new CouponListUseCase_MembersInjector(callableProvider, storageProvider);
  }

  @Override
  public void injectMembers(CouponListUseCase instance) {
    // Providers are read at injection time, so a second injectMembers call on the same instance
    // replaces both fields with whatever the providers then return.
    UseCase_MembersInjector.injectCallable(instance, callableProvider.get());
    UseCase_MembersInjector.injectStorage(instance, storageProvider.get());
  }
}
