/*
 * Supplies GetAppVersionUseCase objects for the splash package. get() builds each one from an
 * AppVersionRepository taken from its provider, then sets the callable and storage through
 * UseCase_MembersInjector. Because every provider is queried on each get(), how long these values
 * live and whether they are shared depends entirely on how the providers are bound.
 */
package jp.co.lannorio.domain.usecase.splash;

import dagger.internal.Factory;

import javax.inject.Provider;

import jp.co.lannorio.domain.repository.AppVersionRepository;
import jp.co.lannorio.domain.repository.Storage;
import jp.co.lannorio.domain.usecase.base.UseCase_MembersInjector;
import jp.co.lannorio.domain.utils.CallableImp;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GetAppVersionUseCase_Factory implements Factory<GetAppVersionUseCase> {
  private final Provider<AppVersionRepository> repositoryProvider;

  private final Provider<CallableImp> callableProvider;

  private final Provider<Storage> storageProvider;

  public GetAppVersionUseCase_Factory(Provider<AppVersionRepository> repositoryProvider,
      Provider<CallableImp> callableProvider, Provider<Storage> storageProvider) {
    this.repositoryProvider = repositoryProvider;
    this.callableProvider = callableProvider;
    this.storageProvider = storageProvider;
  }

  @Override
  public GetAppVersionUseCase get() {
    // The order is construction, then callable, then storage; a failure in any provider stops the
    // steps that follow it.
    GetAppVersionUseCase instance = newInstance(repositoryProvider.get());
    UseCase_MembersInjector.injectCallable(instance, callableProvider.get());
    UseCase_MembersInjector.injectStorage(instance, storageProvider.get());
    return instance;
  }

  public static GetAppVersionUseCase_Factory create(
      Provider<AppVersionRepository> repositoryProvider, Provider<CallableImp> callableProvider,
      Provider<Storage> storageProvider) {
    return new GetAppVersionUseCase_Factory(repositoryProvider, callableProvider, storageProvider);
  }

  // Takes only the repository, so an object made here lacks the callable and storage that get()
  // adds afterwards.
  public static GetAppVersionUseCase newInstance(AppVersionRepository repository) {
    return new GetAppVersionUseCase(repository);
  }
}
