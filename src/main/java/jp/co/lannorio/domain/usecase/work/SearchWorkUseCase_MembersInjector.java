/*
 * Injects the callable and storage of a SearchWorkUseCase created elsewhere, in the same order as
 * SearchWorkUseCase_Factory.get(), so either route leaves the object with the same two members
 * set.
 */
package jp.co.lannorio.domain.usecase.work;

import dagger.MembersInjector;

import javax.inject.Provider;

import jp.co.lannorio.domain.repository.Storage;
import jp.co.lannorio.domain.usecase.base.UseCase_MembersInjector;
import jp.co.lannorio.domain.utils.CallableImp;

public final class SearchWorkUseCase_MembersInjector implements MembersInjector<SearchWorkUseCase> {
  private final Provider<CallableImp> callableProvider;

  private final Provider<Storage> storageProvider;

  public SearchWorkUseCase_MembersInjector(Provider<CallableImp> callableProvider,
      Provider<Storage> storageProvider) {
    this.callableProvider = callableProvider;
    this.storageProvider = storageProvider;
  }

  /**
   * Returns the injector typed as MembersInjector<SearchWorkUseCase>; it keeps the two providers
   * and reads them only when injectMembers runs.
   */
  public static MembersInjector<SearchWorkUseCase> create(Provider<CallableImp> callableProvider,
      Provider<Storage> storageProvider) {
    return new SearchWorkUseCase_MembersInjector(callableProvider, storageProvider);
  }

  @Override
  public void injectMembers(SearchWorkUseCase instance) {
    UseCase_MembersInjector.injectCallable(instance, callableProvider.get());
    UseCase_MembersInjector.injectStorage(instance, storageProvider.get());
  }
}
