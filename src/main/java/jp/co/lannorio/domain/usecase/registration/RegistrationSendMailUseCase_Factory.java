/*
 * Hands out RegistrationSendMailUseCase instances, one new object per get(). The repository
 * provider feeds the constructor, and the callable and storage providers feed the two
 * UseCase_MembersInjector setters, called in that order after construction. Calls share no state
 * apart from the three providers themselves.
 */
package jp.co.lannorio.domain.usecase.registration;

import dagger.internal.Factory;

import javax.inject.Provider;

import jp.co.lannorio.domain.repository.RegistrationRepository;
import jp.co.lannorio.domain.repository.Storage;
import jp.co.lannorio.domain.usecase.base.UseCase_MembersInjector;
import jp.co.lannorio.domain.utils.CallableImp;

public final class RegistrationSendMailUseCase_Factory
    implements Factory<RegistrationSendMailUseCase> {
  /**
   * Queried again for every instance that get() builds.
   */
  private final Provider<RegistrationRepository> repositoryProvider;

  private final Provider<CallableImp> callableProvider;

  private final Provider<Storage> storageProvider;

  public RegistrationSendMailUseCase_Factory(
      Provider<RegistrationRepository> repositoryProvider,
      Provider<CallableImp> callableProvider,
      Provider<Storage> storageProvider) {
    this.repositoryProvider = repositoryProvider;
    this.callableProvider = callableProvider;
    this.storageProvider = storageProvider;
  }

  @Override
  public RegistrationSendMailUseCase get() {
    // Routes construction through newInstance, so the constructor is called in one place in this
    // class.
    RegistrationSendMailUseCase instance = newInstance(repositoryProvider.get());
    UseCase_MembersInjector.injectCallable(instance, callableProvider.get());
    UseCase_MembersInjector.injectStorage(instance, storageProvider.get());
    return instance;
  }

  public static RegistrationSendMailUseCase_Factory create(
      Provider<RegistrationRepository> repositoryProvider,
      Provider<CallableImp> callableProvider,
      Provider<Storage> storageProvider) {
    // Same as the public constructor: it performs no checks and no caching.
    return new RegistrationSendMailUseCase_Factory(
        repositoryProvider, callableProvider, storageProvider);
  }

  public static RegistrationSendMailUseCase newInstance(RegistrationRepository repository) {
    return new RegistrationSendMailUseCase(repository);
  }
}
