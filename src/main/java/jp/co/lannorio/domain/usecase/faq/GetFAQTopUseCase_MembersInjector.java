/*
 * Gives an existing GetFAQTopUseCase its callable and storage. It covers objects from newInstance
 * or ones created outside Dagger. The repository is never touched here.
 */
package jp.co.lannorio.domain.usecase.faq;

import dagger.MembersInjector;

import javax.inject.Provider;

import jp.co.lannorio.domain.repository.Storage;
import jp.co.lannorio.domain.usecase.base.UseCase_MembersInjector;
import jp.co.lannorio.domain.utils.CallableImp;

public final class GetFAQTopUseCase_MembersInjector implements MembersInjector<GetFAQTopUseCase> {
  private final Provider<CallableImp> callableProvider;

  private final Provider<Storage> storageProvider;

  public GetFAQTopUseCase_MembersInjector(Provider<CallableImp> callableProvider,
      Provider<Storage> storageProvider) {
    this.callableProvider = callableProvider;
    this.storageProvider = storageProvider;
  }

  public static MembersInjector<GetFAQTopUseCase> create(Provider<CallableImp> callableProvider,
      Provider<Storage> storageProvider) {
    return new GetFAQTopUseCase_MembersInjector(callableProvider, storageProvider);
  }

  @Override
  public void injectMembers(GetFAQTopUseCase instance) {
    // The order is callable then storage. Each value is fetched fresh from its provider for this
    // call.
    UseCase_MembersInjector.injectCallable(instance, callableProvider.get());
    UseCase_MembersInjector.injectStorage(instance, storageProvider.get());
  }
}
