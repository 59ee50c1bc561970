/*
 * Injects the callable and storage into a FetchWithTokenUseCase built elsewhere, such as one from
 * newInstance, with the helpers the factory also uses.
 */
package jp.co.lannorio.domain.usecase.user;

import dagger.MembersInjector;

import javax.inject.Provider;

import jp.co.lannorio.domain.repository.Storage;
import jp.co.lannorio.domain.usecase.base.UseCase_MembersInjector;
import jp.co.lannorio.domain.utils.CallableImp;

public final class FetchWithTokenUseCase_MembersInjector
    implements MembersInjector<FetchWithTokenUseCase> {
  /**
   * Kept as a provider so each injectMembers call draws its own value, not one captured at
   * creation.
   */
  private final Provider<CallableImp> callableProvider;

  private final Provider<Storage> storageProvider;

  public FetchWithTokenUseCase_MembersInjector(
      Provider<CallableImp> callableProvider,
      Provider<Storage> storageProvider) {
    this.callableProvider = callableProvider;
    this.storageProvider = storageProvider;
  }

  @Override
  public void injectMembers(FetchWithTokenUseCase instance) {
    UseCase_MembersInjector.injectCallable(instance, callableProvider.get());
    // Storage is set after the callable, matching the order used in
    // FetchWithTokenUseCase_Factory.get.
    UseCase_MembersInjector.injectStorage(instance, storageProvider.get());
  }

  public static MembersInjector<FetchWithTokenUseCase> create(
      Provider<CallableImp> callableProvider,
      Provider<Storage> storageProvider) {
    return new FetchWithTokenUseCase_MembersInjector(callableProvider, storageProvider);
  }
}
