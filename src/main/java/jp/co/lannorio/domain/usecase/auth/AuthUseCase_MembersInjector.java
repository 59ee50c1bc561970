/*
 * Fills the callable and storage fields of an AuthUseCase built elsewhere by delegating to the
 * static setters in UseCase_MembersInjector. The repository is not touched here, since it is a
 * constructor argument handled by the factory.
 */
package jp.co.lannorio.domain.usecase.auth;

import dagger.MembersInjector;

import javax.inject.Provider;

import jp.co.lannorio.domain.repository.Storage;
import jp.co.lannorio.domain.usecase.base.UseCase_MembersInjector;
import jp.co.lannorio.domain.utils.CallableImp;

public final class AuthUseCase_MembersInjector implements MembersInjector<AuthUseCase> {
  private final Provider<CallableImp> callableProvider;

  private final Provider<Storage> storageProvider;

  public AuthUseCase_MembersInjector(Provider<CallableImp> callableProvider,
      Provider<Storage> storageProvider) {
    this.callableProvider = callableProvider;
    this.storageProvider = storageProvider;
  }

  public static MembersInjector<AuthUseCase> create(Provider<CallableImp> callableProvider,
      Provider<Storage> storageProvider) {
    return new AuthUseCase_MembersInjector(callableProvider, storageProvider);
  }

  @Override
  public void injectMembers(AuthUseCase instance) {
    // Each call pulls values from both providers at that moment, so whether objects are shared
    // across instances depends on how the providers are scoped.
    UseCase_MembersInjector.injectCallable(instance, callableProvider.get());
    UseCase_MembersInjector.injectStorage(instance, storageProvider.get());
  }
}
