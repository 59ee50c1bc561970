/*
 * Produces ready-to-use SendMailUseCase objects. get first builds the object from a
 * RegistrationRepository taken from its provider, then sets the base-class callable and storage
 * through the UseCase_MembersInjector helpers, and returns it. The constructor and create only
 * store the three providers, and newInstance performs the bare constructor step without the two
 * later injections.
 */
package jp.co.lannorio.domain.usecase.registration;

import dagger.internal.Factory;

import javax.inject.Provider;

import jp.co.lannorio.domain.repository.RegistrationRepository;
import jp.co.lannorio.domain.repository.Storage;
import jp.co.lannorio.domain.usecase.base.UseCase_MembersInjector;
import jp.co.lannorio.domain.utils.CallableImp;

public final class SendMailUseCase_Factory implements Factory<SendMailUseCase> {
  private final Provider<RegistrationRepository> repositoryProvider;

  private final Provider<CallableImp> callableProvider;

  private final Provider<Storage> storageProvider;

  public SendMailUseCase_Factory(Provider<RegistrationRepository> repositoryProvider,
      Provider<CallableImp> callableProvider, Provider<Storage> storageProvider) {
    this.repositoryProvider = repositoryProvider;
    this.callableProvider = callableProvider;
    this.storageProvider = storageProvider;
  }

  @Override
  public SendMailUseCase get() {
    SendMailUseCase instance = newInstance(repositoryProvider.get());
    UseCase_MembersInjector.injectCallable(instance, callableProvider.get());
    UseCase_MembersInjector.injectStorage(instance, storageProvider.get());
    return instance;
  }

  public static SendMailUseCase_Factory create(Provider<RegistrationRepository> repositoryProvider,
      Provider<CallableImp> callableProvider, Provider<Storage> storageProvider) {
    return new SendMailUseCase_Factory(repositoryProvider, callableProvider, storageProvider);
  }

  /**
   * Gives only the constructor argument; a caller using this alone must still supply the callable
   * and storage itself.
   */
  public static SendMailUseCase newInstance(RegistrationRepository repository) {
    return new SendMailUseCase(repository);
  }
}
