/*
 * Injects the base callable and storage into a GetCouponGachaGeosSaveListUseCase built elsewhere.
 * The stored providers are read on each injectMembers call, and the values they return go straight
 * to UseCase_MembersInjector. The repository dependency is outside this step.
 */
package jp.co.lannorio.domain.usecase.geo;

import dagger.MembersInjector;

import javax.inject.Provider;

import jp.co.lannorio.domain.repository.Storage;
import jp.co.lannorio.domain.usecase.base.UseCase_MembersInjector;
import jp.co.lannorio.domain.utils.CallableImp;

public final class GetCouponGachaGeosSaveListUseCase_MembersInjector implements MembersInjector<GetCouponGachaGeosSaveListUseCase> {
  private final Provider<CallableImp> callableProvider;

  private final Provider<Storage> storageProvider;

  public GetCouponGachaGeosSaveListUseCase_MembersInjector(Provider<CallableImp> callableProvider,
      Provider<Storage> storageProvider) {
    this.callableProvider = callableProvider;
    this.storageProvider = storageProvider;
  }

  public static MembersInjector<GetCouponGachaGeosSaveListUseCase> create(
      Provider<CallableImp> callableProvider, Provider<Storage> storageProvider) {
    return new GetCouponGachaGeosSaveListUseCase_MembersInjector(callableProvider, storageProvider);
  }

  @Override
  public void injectMembers(GetCouponGachaGeosSaveListUseCase instance) {
    // The callable is injected before the storage, in the same order as the factory's get(). Each
    // provider is consulted once per call.
    UseCase_MembersInjector.injectCallable(instance, callableProvider.get());
    UseCase_MembersInjector.injectStorage(instance, storageProvider.get());
  }
}
