/*
 * Finishes a GetCouponGachaListUseCase that is already constructed. Each injectMembers call pulls
 * one CallableImp and one Storage from the providers held since construction and forwards both to
 * UseCase_MembersInjector. The constructor-supplied repository is not involved.
 */
package jp.co.lannorio.domain.usecase.geo;

import dagger.MembersInjector;

import javax.inject.Provider;

import jp.co.lannorio.domain.repository.Storage;
import jp.co.lannorio.domain.usecase.base.UseCase_MembersInjector;
import jp.co.lannorio.domain.utils.CallableImp;

public final class GetCouponGachaListUseCase_MembersInjector implements MembersInjector<GetCouponGachaListUseCase> {
  private final Provider<CallableImp> callableProvider;

  private final Provider<Storage> storageProvider;

  public GetCouponGachaListUseCase_MembersInjector(Provider<CallableImp> callableProvider,
      Provider<Storage> storageProvider) {
    this.callableProvider = callableProvider;
    this.storageProvider = storageProvider;
  }

  public static MembersInjector<GetCouponGachaListUseCase> create(
      Provider<CallableImp> callableProvider, Provider<Storage> storageProvider) {
    return new GetCouponGachaListUseCase_MembersInjector(callableProvider, storageProvider);
  }

  @Override
  public void injectMembers(GetCouponGachaListUseCase instance) {
    // The providers are read at injection time, so this injector always reflects the current
    // bindings rather than values captured at creation.
    UseCase_MembersInjector.injectCallable(instance, callableProvider.get());
    UseCase_MembersInjector.injectStorage(instance, storageProvider.get());
  }
}
