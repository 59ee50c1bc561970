/*
 * Makes GetCouponGachaDetailUseCase objects for Dagger. get() builds the use case around a
 * GeoRepository from its provider. It then passes a CallableImp and a Storage to
 * UseCase_MembersInjector, so every returned object carries its constructor argument and both base
 * members. create() wraps the providers, and newInstance() offers constructor-only creation.
 */
package jp.co.lannorio.domain.usecase.geo;

import dagger.internal.Factory;

import javax.inject.Provider;

import jp.co.lannorio.domain.repository.GeoRepository;
import jp.co.lannorio.domain.repository.Storage;
import jp.co.lannorio.domain.usecase.base.UseCase_MembersInjector;
import jp.co.lannorio.domain.utils.CallableImp;

public final class GetCouponGachaDetailUseCase_Factory implements Factory<GetCouponGachaDetailUseCase> {
  private final Provider<GeoRepository> repositoryProvider;

  private final Provider<CallableImp> callableProvider;

  private final Provider<Storage> storageProvider;

  public GetCouponGachaDetailUseCase_Factory(Provider<GeoRepository> repositoryProvider,
      Provider<CallableImp> callableProvider, Provider<Storage> storageProvider) {
    this.repositoryProvider = repositoryProvider;
    this.callableProvider = callableProvider;
    this.storageProvider = storageProvider;
  }

  @Override
  public GetCouponGachaDetailUseCase get() {
    // The instance must exist before the member calls below can act on it. Each get() makes a
    // separate object.
    GetCouponGachaDetailUseCase instance = newInstance(repositoryProvider.get());
    UseCase_MembersInjector.injectCallable(instance, callableProvider.get());
    UseCase_MembersInjector.injectStorage(instance, storageProvider.get());
    return instance;
  }

  public static GetCouponGachaDetailUseCase_Factory create(
      Provider<GeoRepository> repositoryProvider, Provider<CallableImp> callableProvider,
      Provider<Storage> storageProvider) {
    return new GetCouponGachaDetailUseCase_Factory(repositoryProvider, callableProvider, storageProvider);
  }

  /**
   * Does constructor injection only. An object from here has not received its callable or storage.
   */
  public static GetCouponGachaDetailUseCase newInstance(GeoRepository repository) {
    return new GetCouponGachaDetailUseCase(repository);
  }
}
