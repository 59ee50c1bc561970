/*
 * Adds the base callable and storage dependencies to an existing GetGeosUseCase. The two providers
 * are stored when the injector is made. Each injectMembers call fetches from them and passes the
 * results to UseCase_MembersInjector.
 */
package jp.co.lannorio.domain.usecase.geo;

import dagger.MembersInjector;

import javax.inject.Provider;

import jp.co.lannorio.domain.repository.Storage;
import jp.co.lannorio.domain.usecase.base.UseCase_MembersInjector;
import jp.co.lannorio.domain.utils.CallableImp;

public final class GetGeosUseCase_MembersInjector implements MembersInjector<GetGeosUseCase> {
  private final Provider<CallableImp> callableProvider;

  private final Provider<Storage> storageProvider;

  public GetGeosUseCase_MembersInjector(Provider<CallableImp> callableProvider,
      Provider<Storage> storageProvider) {
    this.callableProvider = callableProvider;
    this.storageProvider = storageProvider;
  }

  public static MembersInjector<GetGeosUseCase> create(Provider<CallableImp> callableProvider,
      Provider<Storage> storageProvider) {
    return new GetGeosUseCase_MembersInjector(callableProvider, storageProvider);
  }

  @Override
  public void injectMembers(GetGeosUseCase instance) {
    // The callable goes first, then the storage. Both providers are queried on every call.
    UseCase_MembersInjector.injectCallable(instance, callableProvider.get());
    UseCase_MembersInjector.injectStorage(instance, storageProvider.get());
  }
}
