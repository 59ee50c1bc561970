/*
 * Produces CouponListUseCase objects. get() hands a CouponRepository from its provider to the
 * constructor, then fills the callable and storage fields through UseCase_MembersInjector. Each
 * call yields a new instance and queries all three providers once, in the order repository,
 * callable, storage.
 */
package jp.co.lannorio.domain.usecase.coupon;

import dagger.internal.Factory;

import javax.inject.Provider;

import jp.co.lannorio.domain.repository.CouponRepository;
import jp.co.lannorio.domain.repository.Storage;
import jp.co.lannorio.domain.usecase.base.UseCase_MembersInjector;
import jp.co.lannorio.domain.utils.CallableImp;

public final class CouponListUseCase_Factory implements Factory<CouponListUseCase> {
  private final Provider<CouponRepository> repositoryProvider;

  private final Provider<CallableImp> callableProvider;

  private final Provider<Storage> storageProvider;

  public CouponListUseCase_Factory(Provider<CouponRepository> repositoryProvider,
      Provider<CallableImp> callableProvider, Provider<Storage> storageProvider) {
    this.repositoryProvider = repositoryProvider;
    this.callableProvider = callableProvider;
    this.storageProvider = storageProvider;
  }

  @Override
  public CouponListUseCase get() {
    CouponListUseCase instance = newInstance(repositoryProvider.get());
    UseCase_MembersInjector.injectCallable(instance, callableProvider.get());
    UseCase_MembersInjector.injectStorage(instance, storageProvider.get());
    return instance;
  }

  public static CouponListUseCase_Factory create(Provider<CouponRepository> repositoryProvider,
      Provider<CallableImp> callableProvider, Provider<Storage> storageProvider) {
    return new CouponListUseCase_Factory(repositoryProvider, callableProvider, storageProvider);
  }

  /**
   * Builds the use case with only its repository. Callable and storage stay unset until the two
   * setters are applied, as get() does.
   */
  public static CouponListUseCase newInstance(CouponRepository repository) {
    return new CouponListUseCase(repository);
  }
}
