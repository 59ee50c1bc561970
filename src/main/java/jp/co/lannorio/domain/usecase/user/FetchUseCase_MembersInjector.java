/*
 * Fills in the callable and storage of an already constructed FetchUseCase, drawing one fresh
 * value from each provider per injectMembers call.
 */
package jp.co.lannorio.domain.usecase.user;

import dagger.MembersInjector;

import javax.inject.Provider;

import jp.co.lannorio.domain.repository.Storage;
import jp.co.lannorio.domain.usecase.base.UseCase_MembersInjector;
import jp.co.lannorio.domain.utils.CallableImp;

public final class FetchUseCase_MembersInjector
    implements MembersInjector<FetchUseCase> {
  private final Provider<CallableImp> callableProvider;

  private final Provider<Storage> storageProvider;

  public FetchUseCase_MembersInjector(
      Provider<CallableImp> callableProvider,
      Provider<Storage> storageProvider) {
    this.callableProvider = callableProvider;
    this.storageProvider = storageProvider;
  }

  @Override
  public void injectMembers(FetchUseCase instance) {
    // Only the two members shared through UseCase_MembersInjector are set; the user repository
    // stays as the constructor received it.
    UseCase_MembersInjector.injectCallable(instance, callableProvider.get());
    UseCase_MembersInjector.injectStorage(instance, storageProvider.get());
  }

  /**
   * Static create just wraps the given providers; nothing is fetched from them until injectMembers
   * runs.
   */
  public static MembersInjector<FetchUseCase> create(
      Provider<CallableImp> callableProvider,
      Provider<Storage> storageProvider) {
    return new FetchUseCase_MembersInjector(callableProvider, storageProvider);
  }
}
