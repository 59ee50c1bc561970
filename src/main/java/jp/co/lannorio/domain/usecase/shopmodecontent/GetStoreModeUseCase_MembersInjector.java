/*
 * Completes a GetStoreModeUseCase that already exists by setting its callable and then its
 * storage, each fetched from its provider at the moment injectMembers is called. The repository is
 * not handled here because the constructor takes it, and create just calls the constructor.
 */
package jp.co.lannorio.domain.usecase.shopmodecontent;

import dagger.MembersInjector;

import javax.inject.Provider;

import jp.co.lannorio.domain.repository.Storage;
import jp.co.lannorio.domain.usecase.base.UseCase_MembersInjector;
import jp.co.lannorio.domain.utils.CallableImp;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GetStoreModeUseCase_MembersInjector implements MembersInjector<GetStoreModeUseCase> {
  private final Provider<CallableImp> callableProvider;

  private final Provider<Storage> storageProvider;

  public GetStoreModeUseCase_MembersInjector(Provider<CallableImp> callableProvider,
      Provider<Storage> storageProvider) {
    this.callableProvider = callableProvider;
    this.storageProvider = storageProvider;
  }

  public static MembersInjector<GetStoreModeUseCase> create(Provider<CallableImp> callableProvider,
      Provider<Storage> storageProvider) {
    return new GetStoreModeUseCase_MembersInjector(callableProvider, storageProvider);
  }

  @Override
  public void injectMembers(GetStoreModeUseCase instance) {
    // Mirrors the two injection calls in the factory's get(), so an instance gets the same members
    // whichever of the two paths builds it.
    UseCase_MembersInjector.injectCallable(instance, callableProvider.get());
    UseCase_MembersInjector.injectStorage(instance, storageProvider.get());
  }
}
