/*
 * Fills in the base-class dependencies of an existing SendOnetimePhoneNumberUseCase. Construction
 * only records a CallableImp provider and a Storage provider; injectMembers later fetches one
 * value from each and passes it, with the target instance, to the corresponding static
 * UseCase_MembersInjector helper.
 */
package jp.co.lannorio.domain.usecase.registration;

import dagger.MembersInjector;

import javax.inject.Provider;

import jp.co.lannorio.domain.repository.Storage;
import jp.co.lannorio.domain.usecase.base.UseCase_MembersInjector;
import jp.co.lannorio.domain.utils.CallableImp;

public final class SendOnetimePhoneNumberUseCase_MembersInjector implements MembersInjector<SendOnetimePhoneNumberUseCase> {
  private final Provider<CallableImp> callableProvider;

  private final Provider<Storage> storageProvider;

  public SendOnetimePhoneNumberUseCase_MembersInjector(Provider<CallableImp> callableProvider,
      Provider<Storage> storageProvider) {
    this.callableProvider = callableProvider;
    this.storageProvider = storageProvider;
  }

  public static MembersInjector<SendOnetimePhoneNumberUseCase> create(
      Provider<CallableImp> callableProvider, Provider<Storage> storageProvider) {
    return new SendOnetimePhoneNumberUseCase_MembersInjector(callableProvider, storageProvider);
  }

  @Override
  public void injectMembers(SendOnetimePhoneNumberUseCase instance) {
    UseCase_MembersInjector.injectCallable(instance, callableProvider.get());
    UseCase_MembersInjector.injectStorage(instance, storageProvider.get());
  }
}
