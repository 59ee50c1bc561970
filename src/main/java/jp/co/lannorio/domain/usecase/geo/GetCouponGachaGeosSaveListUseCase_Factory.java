/*
 * Supplies GetCouponGachaGeosSaveListUseCase objects to Dagger through its Factory contract. get()
 * constructs each use case from a GeoRepository obtained from its provider. It then adds a
 * CallableImp and a Storage through UseCase_MembersInjector before returning. create() assembles a
 * factory from three providers, and newInstance() exposes the bare constructor call.
 */
package jp.co.lannorio.domain.usecase.geo;

import dagger.internal.Factory;

import javax.inject.Provider;

import jp.co.lannorio.domain.repository.GeoRepository;
import jp.co.lannorio.domain.repository.Storage;
import jp.co.lannorio.domain.usecase.base.UseCase_MembersInjector;
import jp.co.lannorio.domain.utils.CallableImp;

public final class GetCouponGachaGeosSaveListUseCase_Factory implements Factory<GetCouponGachaGeosSaveListUseCase> {
  private final Provider<GeoRepository> repositoryProvider;

  private final Provider<CallableImp> callableProvider;

  private final Provider<Storage> storageProvider;

  public GetCouponGachaGeosSaveListUseCase_Factory(Provider<GeoRepository> repositoryProvider,
      Provider<CallableImp> callableProvider, Provider<Storage> storageProvider) {
    this.repositoryProvider = repositoryProvider;
    this.callableProvider = callableProvider;
    this.storageProvider = storageProvider;
  }

  @Override
  public GetCouponGachaGeosSaveListUseCase get() {
    // Construction precedes the two injection calls because they operate on this instance. Every
    // get() yields a new object.
    GetCouponGachaGeosSaveListUseCase instance = newInstance(repositoryProvider.get());
    UseCase_MembersInjector.injectCallable(instance, callableProvider.get());
    UseCase_MembersInjector.injectStorage(instance, storageProvider.get());
    return instance;
  }

  public static GetCouponGachaGeosSaveListUseCase_Factory create(
      Provider<GeoRepository> repositoryProvider, Provider<CallableImp> callableProvider,
      Provider<Storage> storageProvider) {
    return new GetCouponGachaGeosSaveListUseCase_Factory(repositoryProvider, callableProvider, storageProvider);
  }

  /**
   * Uses the constructor alone. The callable and storage members are not set by this method.
   */
  public static GetCouponGachaGeosSaveListUseCase newInstance(GeoRepository repository) {
    return new GetCouponGachaGeosSaveListUseCase(repository);
  }
}
