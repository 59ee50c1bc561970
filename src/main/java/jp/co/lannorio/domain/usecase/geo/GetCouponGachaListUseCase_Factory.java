/*
 * Creates GetCouponGachaListUseCase objects for Dagger's Factory interface. get() first builds the
 * use case with a GeoRepository from its provider. It then passes a CallableImp and a Storage to
 * UseCase_MembersInjector, so returned objects have all three dependencies. create() and
 * newInstance() are static shortcuts for building the factory or a constructor-only instance.
 */
package jp.co.lannorio.domain.usecase.geo;

import dagger.internal.Factory;

import javax.inject.Provider;

import jp.co.lannorio.domain.repository.GeoRepository;
import jp.co.lannorio.domain.repository.Storage;
import jp.co.lannorio.domain.usecase.base.UseCase_MembersInjector;
import jp.co.lannorio.domain.utils.CallableImp;

public final class GetCouponGachaListUseCase_Factory implements Factory<GetCouponGachaListUseCase> {
  private final Provider<GeoRepository> repositoryProvider;

  private final Provider<CallableImp> callableProvider;

  private final Provider<Storage> storageProvider;

  public GetCouponGachaListUseCase_Factory(Provider<GeoRepository> repositoryProvider,
      Provider<CallableImp> callableProvider, Provider<Storage> storageProvider) {
    this.repositoryProvider = repositoryProvider;
    this.callableProvider = callableProvider;
    this.storageProvider = storageProvider;
  }

  @Override
  public GetCouponGachaListUseCase get() {
    // Member injection needs the object to exist already, so construction comes first. Each get()
    // returns a new instance.
    GetCouponGachaListUseCase instance = newInstance(repositoryProvider.get());
    UseCase_MembersInjector.injectCallable(instance, callableProvider.get());
    UseCase_MembersInjector.injectStorage(instance, storageProvider.get());
    return instance;
  }

  public static GetCouponGachaListUseCase_Factory create(
      Provider<GeoRepository> repositoryProvider, Provider<CallableImp> callableProvider,
      Provider<Storage> storageProvider) {
    return new GetCouponGachaListUseCase_Factory(repositoryProvider, callableProvider, storageProvider);
  }

  /**
   * Only calls the constructor. The callable and storage still have to be injected separately.
   */
  public static GetCouponGachaListUseCase newInstance(GeoRepository repository) {
    return new GetCouponGachaListUseCase(repository);
  }
}
