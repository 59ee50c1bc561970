/*
 * Creates a new CheckLimitUseCase on every get() call. The repository is passed to the
 * constructor, then the callable and storage are set on the finished object through
 * UseCase_MembersInjector. The three providers are stored unresolved and are only queried inside
 * get().
 */
package jp.co.lannorio.domain.usecase.registration;

import dagger.internal.Factory;

import javax.inject.Provider;

import jp.co.lannorio.domain.repository.RegistrationRepository;
import jp.co.lannorio.domain.repository.Storage;
import jp.co.lannorio.domain.usecase.base.UseCase_MembersInjector;
import jp.co.lannorio.domain.utils.CallableImp;

public final class CheckLimitUseCase_Factory implements Factory<CheckLimitUseCase> {
  private final Provider<RegistrationRepository> repositoryProvider;

  private final Provider<CallableImp> callableProvider;

  private final Provider<Storage> storageProvider;

  public CheckLimitUseCase_Factory(
      Provider<RegistrationRepository> repositoryProvider,
      Provider<CallableImp> callableProvider,
      Provider<Storage> storageProvider) {
    this.repositoryProvider = repositoryProvider;
    this.callableProvider = callableProvider;
    this.storageProvider = storageProvider;
  }

  @Override
  public CheckLimitUseCase get() {
    // Construction must come first, because the two member injections below need an object that
    // already exists.
    CheckLimitUseCase instance = newInstance(repositoryProvider.get());
    UseCase_MembersInjector.injectCallable(instance, callableProvider.get());
    UseCase_MembersInjector.injectStorage(instance, storageProvider.get());
    return instance;
  }

  public static CheckLimitUseCase_Factory create(
      Provider<RegistrationRepository> repositoryProvider,
      Provider<CallableImp> callableProvider,
      Provider<Storage> storageProvider) {
    return new CheckLimitUseCase_Factory(repositoryProvider, callableProvider, storageProvider);
  }

  /**
   * Skips the providers, so an object made here lacks its callable and storage until something
   * injects them.
   */
  public static CheckLimitUseCase newInstance(RegistrationRepository repository) {
    return new CheckLimitUseCase(repository);
  }
}
