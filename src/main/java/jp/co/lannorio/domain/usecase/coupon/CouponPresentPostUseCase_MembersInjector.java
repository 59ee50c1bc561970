/*
 * Sets the callable and storage members that CouponPresentPostUseCase inherits, on an already
 * built object, through UseCase_MembersInjector. It does not touch the repository, which only the
 * constructor sets.
 */
package jp.co.lannorio.domain.usecase.coupon;

import dagger.MembersInjector;

import javax.inject.Provider;

import jp.co.lannorio.domain.repository.Storage;
import jp.co.lannorio.domain.usecase.base.UseCase_MembersInjector;
import jp.co.lannorio.domain.utils.CallableImp;

public final class CouponPresentPostUseCase_MembersInjector implements MembersInjector<CouponPresentPostUseCase> {
  public final Provider<CallableImp> callableProvider;

  public final Provider<Storage> storageProvider;

  public CouponPresentPostUseCase_MembersInjector(Provider<CallableImp> callableProvider,
      Provider<Storage> storageProvider) {
    this.callableProvider = callableProvider;
    this.storageProvider = storageProvider;
  }

  public static MembersInjector<CouponPresentPostUseCase> create(
      Provider<CallableImp> callableProvider, Provider<Storage> storageProvider) {
    return new CouponPresentPostUseCase_MembersInjector(callableProvider, storageProvider);
  }

  @Override
  public void injectMembers(CouponPresentPostUseCase instance) {
    // Each call fetches fresh values from both providers, so repeated injection may replace the
    // earlier members, depending on provider scope.
    UseCase_MembersInjector.injectCallable(instance, callableProvider.get());
    UseCase_MembersInjector.injectStorage(instance, storageProvider.get());
  }
}
