/*
 * Sets the base-class callable and storage on a CancelMyPageReserveUserCase that has already been
 * constructed. The injector stores a CallableImp provider and a Storage provider; injectMembers
 * fetches one value from each and hands it, together with the instance, to the matching static
 * UseCase_MembersInjector helper.
 */
package jp.co.lannorio.domain.usecase.reserve;

import dagger.MembersInjector;

import javax.inject.Provider;

import jp.co.lannorio.domain.repository.Storage;
import jp.co.lannorio.domain.usecase.base.UseCase_MembersInjector;
import jp.co.lannorio.domain.utils.CallableImp;

public final class CancelMyPageReserveUserCase_MembersInjector implements MembersInjector<CancelMyPageReserveUserCase> {
  private final Provider<CallableImp> callableProvider;

  private final Provider<Storage> storageProvider;

  public CancelMyPageReserveUserCase_MembersInjector(Provider<CallableImp> callableProvider,
      Provider<Storage> storageProvider) {
    this.callableProvider = callableProvider;
    this.storageProvider = storageProvider;
  }

  public static MembersInjector<CancelMyPageReserveUserCase> create(
      Provider<CallableImp> callableProvider, Provider<Storage> storageProvider) {
    return new CancelMyPageReserveUserCase_MembersInjector(callableProvider, storageProvider);
  }

  @Override
  public void injectMembers(CancelMyPageReserveUserCase instance) {
    UseCase_MembersInjector.injectCallable(instance, callableProvider.get());
    UseCase_MembersInjector.injectStorage(instance, storageProvider.get());
  }
}
