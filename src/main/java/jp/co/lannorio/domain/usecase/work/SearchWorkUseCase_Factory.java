/*
 * Makes SearchWorkUseCase objects from the same inputs as ConvertJanCodeUseCase_Factory: a
 * WorkRepository handed to the constructor, then a CallableImp and a Storage set through
 * UseCase_MembersInjector. The factory holds only its three providers and keeps no other state.
 */
package jp.co.lannorio.domain.usecase.work;

import dagger.internal.Factory;

import javax.inject.Provider;

import jp.co.lannorio.domain.repository.Storage;
import jp.co.lannorio.domain.repository.WorkRepository;
import jp.co.lannorio.domain.usecase.base.UseCase_MembersInjector;
import jp.co.lannorio.domain.utils.CallableImp;

public final class SearchWorkUseCase_Factory implements Factory<SearchWorkUseCase> {
  private final Provider<WorkRepository> repositoryProvider;

  private final Provider<CallableImp> callableProvider;

  private final Provider<Storage> storageProvider;

  public SearchWorkUseCase_Factory(Provider<WorkRepository> repositoryProvider,
      Provider<CallableImp> callableProvider, Provider<Storage> storageProvider) {
    this.repositoryProvider = repositoryProvider;
    this.callableProvider = callableProvider;
    this.storageProvider = storageProvider;
  }

  @Override
  public SearchWorkUseCase get() {
    // Nothing is cached: two get() calls build two SearchWorkUseCase objects, though these may
    // share a repository, callable or storage if the providers return the same object.
    SearchWorkUseCase instance = newInstance(repositoryProvider.get());
    UseCase_MembersInjector.injectCallable(instance, callableProvider.get());
    UseCase_MembersInjector.injectStorage(instance, storageProvider.get());
    return instance;
  }

  public static SearchWorkUseCase_Factory create(
      Provider<WorkRepository> repositoryProvider, Provider<CallableImp> callableProvider, Provider<Storage> storageProvider) {
    return new SearchWorkUseCase_Factory(repositoryProvider, callableProvider, storageProvider);
  }

  public static SearchWorkUseCase newInstance(WorkRepository repository) {
    return new SearchWorkUseCase(repository);
  }
}
