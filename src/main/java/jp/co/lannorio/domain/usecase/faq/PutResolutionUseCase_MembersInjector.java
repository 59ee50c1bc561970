/*
 * Completes a PutResolutionUseCase that already exists by injecting its callable and storage. This
 * fills in what newInstance leaves empty. The FAQRepository stays as the constructor set it.
 */
package jp.co.lannorio.domain.usecase.faq;

import dagger.MembersInjector;

import javax.inject.Provider;

import jp.co.lannorio.domain.repository.Storage;
import jp.co.lannorio.domain.usecase.base.UseCase_MembersInjector;
import jp.co.lannorio.domain.utils.CallableImp;

public final class PutResolutionUseCase_MembersInjector implements MembersInjector<PutResolutionUseCase> {
  private final Provider<CallableImp> callableProvider;

  private final Provider<Storage> storageProvider;

  public PutResolutionUseCase_MembersInjector(Provider<CallableImp> callableProvider,
      Provider<Storage> storageProvider) {
    this.callableProvider = callableProvider;
    this.storageProvider = storageProvider;
  }

  public static MembersInjector<PutResolutionUseCase> create(
      Provider<CallableImp> callableProvider, Provider<Storage> storageProvider) {
    return new PutResolutionUseCase_MembersInjector(callableProvider, storageProvider);
  }

  @Override
  public void injectMembers(PutResolutionUseCase instance) {
    // Both providers are called anew on each injection. They are not cached in this injector.
    UseCase_MembersInjector.injectCallable(instance, callableProvider.get());
    UseCase_MembersInjector.injectStorage(instance, storageProvider.get());
  }
}
