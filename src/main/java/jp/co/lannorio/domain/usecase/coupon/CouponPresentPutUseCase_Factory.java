/*
 * Supplies CouponPresentPutUseCase objects to Dagger. get constructs one with the repository
 * provider's value, then sets the inherited callable and storage members through
 * UseCase_MembersInjector. create builds the factory from its three providers, and newInstance
 * returns an object with only its constructor argument, for code that injects members separately.
 */
package jp.co.lannorio.domain.usecase.coupon;

import dagger.internal.Factory;

import javax.inject.Provider;

import jp.co.lannorio.domain.repository.CouponRepository;
import jp.co.lannorio.domain.repository.Storage;
import jp.co.lannorio.domain.usecase.base.UseCase_MembersInjector;
import jp.co.lannorio.domain.utils.CallableImp;

public final class CouponPresentPutUseCase_Factory implements Factory<CouponPresentPutUseCase> {
  public final Provider<CouponRepository> repositoryProvider;

  public final Provider<CallableImp> callableProvider;

  public final Provider<Storage> storageProvider;

  public CouponPresentPutUseCase_Factory(Provider<CouponRepository> repositoryProvider,
      Provider<CallableImp> callableProvider, Provider<Storage> storageProvider) {
    this.repositoryProvider = repositoryProvider;
    this.callableProvider = callableProvider;
    this.storageProvider = storageProvider;
  }

  @Override
  public CouponPresentPutUseCase get() {
    // Construction has to come first, since member injection writes into an existing object.
    CouponPresentPutUseCase instance = newInstance(repositoryProvider.get());
    // The providers are queried on every get, so sharing of callable or storage across instances
    // depends on them.
    UseCase_MembersInjector.injectCallable(instance, callableProvider.get());
    UseCase_MembersInjector.injectStorage(instance, storageProvider.get());
    return instance;
  }

  public static CouponPresentPutUseCase_Factory create(
      Provider<CouponRepository> repositoryProvider, Provider<CallableImp> callableProvider,
      Provider<Storage> storageProvider) {
    return new CouponPresentPutUseCase_Factory(repositoryProvider, callableProvider, storageProvider);
  }

  /**
   * Callable and storage stay unset here and must be injected before the use case runs.
   */
  public static CouponPresentPutUseCase newInstance(CouponRepository repository) {
    return new CouponPresentPutUseCase(repository);
  }
}
