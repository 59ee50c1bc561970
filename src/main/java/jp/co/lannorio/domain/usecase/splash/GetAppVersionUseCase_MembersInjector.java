/*
 * Sets the callable and storage on a GetAppVersionUseCase that was built outside this package's
 * factory, taking one value from each provider per injectMembers call. The repository is not
 * touched here because it is a constructor argument, and create is a plain static wrapper around
 * the constructor.
 */
package jp.co.lannorio.domain.usecase.splash;

import dagger.MembersInjector;

import javax.inject.Provider;

import jp.co.lannorio.domain.repository.Storage;
import jp.co.lannorio.domain.usecase.base.UseCase_MembersInjector;
import jp.co.lannorio.domain.utils.CallableImp;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GetAppVersionUseCase_MembersInjector implements MembersInjector<GetAppVersionUseCase> {
  private final Provider<CallableImp> callableProvider;

  private final Provider<Storage> storageProvider;

  public GetAppVersionUseCase_MembersInjector(Provider<CallableImp> callableProvider,
      Provider<Storage> storageProvider) {
    this.callableProvider = callableProvider;
    this.storageProvider = storageProvider;
  }

  public static MembersInjector<GetAppVersionUseCase> create(Provider<CallableImp> callableProvider,
      Provider<Storage> storageProvider) {
    return new GetAppVersionUseCase_MembersInjector(callableProvider, storageProvider);
  }

  @Override
  public void injectMembers(GetAppVersionUseCase instance) {
    // Uses the same helper calls, in the same order, as GetAppVersionUseCase_Factory.get().
    UseCase_MembersInjector.injectCallable(instance, callableProvider.get());
    UseCase_MembersInjector.injectStorage(instance, storageProvider.get());
  }
}
