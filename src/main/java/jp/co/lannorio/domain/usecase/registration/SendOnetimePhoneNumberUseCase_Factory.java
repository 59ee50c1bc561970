/*
 * Creates SendOnetimePhoneNumberUseCase objects with all three dependencies in place. get passes a
 * RegistrationRepository to the constructor via newInstance, then hands a CallableImp and a
 * Storage to the UseCase_MembersInjector helpers that fill the base-class fields. create and the
 * constructor only capture providers, so all lookups are deferred until get is called.
 */
package jp.co.lannorio.domain.usecase.registration;

import dagger.internal.Factory;

import javax.inject.Provider;

import jp.co.lannorio.domain.repository.RegistrationRepository;
import jp.co.lannorio.domain.repository.Storage;
import jp.co.lannorio.domain.usecase.base.UseCase_MembersInjector;
import jp.co.lannorio.domain.utils.CallableImp;

public final class SendOnetimePhoneNumberUseCase_Factory implements Factory<SendOnetimePhoneNumberUseCase> {
  private final Provider<RegistrationRepository> repositoryProvider;

  private final Provider<CallableImp> callableProvider;

  private final Provider<Storage> storageProvider;

  public SendOnetimePhoneNumberUseCase_Factory(
      Provider<RegistrationRepository> repositoryProvider, Provider<CallableImp> callableProvider,
      Provider<Storage> storageProvider) {
    this.repositoryProvider = repositoryProvider;
    this.callableProvider = callableProvider;
    this.storageProvider = storageProvider;
  }

  @Override
  public SendOnetimePhoneNumberUseCase get() {
    SendOnetimePhoneNumberUseCase instance = newInstance(repositoryProvider.get());
    UseCase_MembersInjector.injectCallable(instance, callableProvider.get());
    UseCase_MembersInjector.injectStorage(instance, storageProvider.get());
    return instance;
  }

  public static SendOnetimePhoneNumberUseCase_Factory create(
      Provider<RegistrationRepository> repositoryProvider, Provider<CallableImp> callableProvider,
      Provider<Storage> storageProvider) {
    return new SendOnetimePhoneNumberUseCase_Factory(repositoryProvider, callableProvider, storageProvider);
  }

  /**
   * Covers only the constructor step; the callable and storage stay unset here and are left for
   * get or a members injector to provide.
   */
  public static SendOnetimePhoneNumberUseCase newInstance(RegistrationRepository repository) {
    return new SendOnetimePhoneNumberUseCase(repository);
  }
}
