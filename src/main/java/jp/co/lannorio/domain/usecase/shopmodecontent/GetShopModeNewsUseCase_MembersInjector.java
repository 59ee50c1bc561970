/*
 * Injects the callable and storage into an existing GetShopModeNewsUseCase, for cases where the
 * object was constructed without this package's factory. It holds one provider per member and
 * calls each once per injectMembers, in a fixed order: callable, then storage. The repository is
 * not handled here.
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
public final class GetShopModeNewsUseCase_MembersInjector implements MembersInjector<GetShopModeNewsUseCase> {
  private final Provider<CallableImp> callableProvider;

  private final Provider<Storage> storageProvider;

  public GetShopModeNewsUseCase_MembersInjector(Provider<CallableImp> callableProvider,
      Provider<Storage> storageProvider) {
    this.callableProvider = callableProvider;
    this.storageProvider = storageProvider;
  }

  public static MembersInjector<GetShopModeNewsUseCase> create(Provider<CallableImp> callableProvider,
      Provider<Storage> storageProvider) {
    return new GetShopModeNewsUseCase_MembersInjector(callableProvider, storageProvider);
  }

  @Override
  public void injectMembers(GetShopModeNewsUseCase instance) {
    // This is the same call pair the factory's get() makes right after construction.
    UseCase_MembersInjector.injectCallable(instance, callableProvider.get());
    UseCase_MembersInjector.injectStorage(instance, storageProvider.get());
  }
}
