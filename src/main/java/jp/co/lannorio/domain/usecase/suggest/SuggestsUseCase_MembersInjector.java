/*
 * Sets the callable and storage members on a SuggestsUseCase that already exists. It uses the same
 * UseCase_MembersInjector helpers as the factory, so both paths inject those members the same way.
 */
package jp.co.lannorio.domain.usecase.suggest;

import dagger.MembersInjector;

import javax.inject.Provider;

import jp.co.lannorio.domain.repository.Storage;
import jp.co.lannorio.domain.usecase.base.UseCase_MembersInjector;
import jp.co.lannorio.domain.utils.CallableImp;

public final class SuggestsUseCase_MembersInjector
    implements MembersInjector<SuggestsUseCase> {
  private final Provider<CallableImp> callableProvider;

  private final Provider<Storage> storageProvider;

  public SuggestsUseCase_MembersInjector(Provider<CallableImp> callableProvider,
      Provider<Storage> storageProvider) {
    this.callableProvider = callableProvider;
    this.storageProvider = storageProvider;
  }

  @Override
  public void injectMembers(SuggestsUseCase instance) {
    // The repository is not touched here; it comes only from the constructor. Each call takes a
    // new value from both providers.
    UseCase_MembersInjector.injectCallable(instance, callableProvider.get());
    UseCase_MembersInjector.injectStorage(instance, storageProvider.get());
  }

  public static MembersInjector<SuggestsUseCase> create(
      Provider<CallableImp> callableProvider, Provider<Storage> storageProvider) {
    return new SuggestsUseCase_MembersInjector(callableProvider, storageProvider);
  }
}
