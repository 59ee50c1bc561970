/*
 * Produces CancelMyPageReserveUserCase objects. get takes a ReserveRepository from its provider,
 * builds the object through newInstance, then sets the base-class callable and storage with the
 * UseCase_MembersInjector helpers before returning it. create and the constructor only keep the
 * three providers, so no dependency is resolved until get is called.
 */
package jp.co.lannorio.domain.usecase.reserve;

import dagger.internal.Factory;

import javax.inject.Provider;

import jp.co.lannorio.domain.repository.ReserveRepository;
import jp.co.lannorio.domain.repository.Storage;
import jp.co.lannorio.domain.usecase.base.UseCase_MembersInjector;
import jp.co.lannorio.domain.utils.CallableImp;

public final class CancelMyPageReserveUserCase_Factory implements Factory<CancelMyPageReserveUserCase> {
  /**
   * Supplies the ReserveRepository that newInstance passes to the constructor.
   */
  private final Provider<ReserveRepository> favoriteRepositoryProvider;

  private final Provider<CallableImp> callableProvider;

  private final Provider<Storage> storageProvider;

  public CancelMyPageReserveUserCase_Factory(
      Provider<ReserveRepository> favoriteRepositoryProvider,
      Provider<CallableImp> callableProvider, Provider<Storage> storageProvider) {
    this.favoriteRepositoryProvider = favoriteRepositoryProvider;
    this.callableProvider = callableProvider;
    this.storageProvider = storageProvider;
  }

  @Override
  public CancelMyPageReserveUserCase get() {
    CancelMyPageReserveUserCase instance = newInstance(favoriteRepositoryProvider.get());
    UseCase_MembersInjector.injectCallable(instance, callableProvider.get());
    UseCase_MembersInjector.injectStorage(instance, storageProvider.get());
    return instance;
  }

  public static CancelMyPageReserveUserCase_Factory create(
      Provider<ReserveRepository> favoriteRepositoryProvider,
      Provider<CallableImp> callableProvider, Provider<Storage> storageProvider) {
    return new CancelMyPageReserveUserCase_Factory(favoriteRepositoryProvider, callableProvider, storageProvider);
  }

  /**
   * Builds the object from the repository alone, leaving the callable and storage unset.
   */
  public static CancelMyPageReserveUserCase newInstance(ReserveRepository favoriteRepository) {
    return new CancelMyPageReserveUserCase(favoriteRepository);
  }
}
