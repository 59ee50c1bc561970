/*
 * Sets the base-class callable and storage on a SendMailUseCase that someone else has already
 * constructed. The two providers are stored at creation and only read inside injectMembers, which
 * passes each fetched value to the matching static UseCase_MembersInjector helper.
 */
package jp.co.lannorio.domain.usecase.registration;

import dagger.MembersInjector;

import javax.inject.Provider;

import jp.co.lannorio.domain.repository.Storage;
import jp.co.lannorio.domain.usecase.base.UseCase_MembersInjector;
import jp.co.lannorio.domain.utils.CallableImp;

public final class SendMailUseCase_MembersInjector implements MembersInjector<SendMailUseCase> {
  private final Provider<CallableImp> callableProvider;

  private final Provider<Storage> storageProvider;

  public SendMailUseCase_MembersInjector(Provider<CallableImp> callableProvider,
      Provider<Storage> storageProvider) {
    this.callableProvider = callableProvider;
    this.storageProvider = storageProvider;
  }

  public static MembersInjector<SendMailUseCase> create(Provider<CallableImp> callableProvider,
      Provider<Storage> storageProvider) {
    return new SendMailUseCase_MembersInjector(callableProvider, storageProvider);
  }

  @Override
  public void injectMembers(SendMailUseCase instance) {
    UseCase_MembersInjector.injectCallable(instance, callableProvider.get());
    UseCase_MembersInjector.injectStorage(instance, storageProvider.get());
  }
}
