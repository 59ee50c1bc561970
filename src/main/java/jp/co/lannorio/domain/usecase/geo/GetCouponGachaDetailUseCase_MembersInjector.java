/*
 * Provides post-construction injection for GetCouponGachaDetailUseCase. The providers are captured
 * once. Each injectMembers call then fetches one CallableImp and one Storage and hands them to
 * UseCase_MembersInjector, the same two steps the factory applies after building an instance.
 */
package jp.co.lannorio.domain.usecase.geo;

import dagger.MembersInjector;

import javax.inject.Provider;

import jp.co.lannorio.domain.repository.Storage;
import jp.co.lannorio.domain.usecase.base.UseCase_MembersInjector;
import jp.co.lannorio.domain.utils.CallableImp;

public final class GetCouponGachaDetailUseCase_MembersInjector implements MembersInjector<GetCouponGachaDetailUseCase> {
  private final Provider<CallableImp> callableProvider;

  private final Provider<Storage> storageProvider;

  public GetCouponGachaDetailUseCase_MembersInjector(Provider<CallableImp> callableProvider,
      Provider<Storage> storageProvider) {
    this.callableProvider = callableProvider;
    this.storageProvider = storageProvider;
  }

  public static MembersInjector<GetCouponGachaDetailUseCase> create(
      Provider<CallableImp> callableProvider, Provider<Storage> storageProvider) {
    return new GetCouponGachaDetailUseCase_MembersInjector(callableProvider, storageProvider);
  }

  @Override
  public void injectMembers(GetCouponGachaDetailUseCase instance) {
    // Provider lookups happen per call, so injecting two instances may or may not share objects,
    // depending on how those types are bound.
    UseCase_MembersInjector.injectCallable(instance, callableProvider.get());
    UseCase_MembersInjector.injectStorage(instance, storageProvider.get());
  }
}
