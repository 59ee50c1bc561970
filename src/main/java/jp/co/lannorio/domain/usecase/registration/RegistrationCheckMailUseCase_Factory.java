/*
 * Assembles a RegistrationCheckMailUseCase whenever the graph asks for one. get() resolves the
 * repository provider for the constructor. It then resolves the callable and storage providers and
 * hands their values to UseCase_MembersInjector, which sets them on the new object.
 */
package jp.co.lannorio.domain.usecase.registration;

import dagger.internal.Factory;

import javax.inject.Provider;

import jp.co.lannorio.domain.repository.RegistrationRepository;
import jp.co.lannorio.domain.repository.Storage;
import jp.co.lannorio.domain.usecase.base.UseCase_MembersInjector;
import jp.co.lannorio.domain.utils.CallableImp;

public final class RegistrationCheckMailUseCase_Factory
    implements Factory<RegistrationCheckMailUseCase> {
  /**
   * Kept as a provider rather than a value, so each get() asks for the repository at call time.
   */
  private final Provider<RegistrationRepository> repositoryProvider;

  private final Provider<CallableImp> callableProvider;

  private final Provider<Storage> storageProvider;

  public RegistrationCheckMailUseCase_Factory(
      Provider<RegistrationRepository> repositoryProvider,
      Provider<CallableImp> callableProvider,
      Provider<Storage> storageProvider) {
    this.repositoryProvider = repositoryProvider;
    this.callableProvider = callableProvider;
    this.storageProvider = storageProvider;
  }

  @Override
  public RegistrationCheckMailUseCase get() {
    // If the repository provider throws, no instance is built and the other two providers are
    // never queried.
    RegistrationCheckMailUseCase instance = newInstance(repositoryProvider.get());
    UseCase_MembersInjector.injectCallable(instance, callableProvider.get());
    UseCase_MembersInjector.injectStorage(instance, storageProvider.get());
    return instance;
  }

  public static RegistrationCheckMailUseCase_Factory create(
      Provider<RegistrationRepository> repositoryProvider,
      Provider<CallableImp> callableProvider,
      Provider<Storage> storageProvider) {
    // Only stores the providers; nothing is validated until get() calls them.
    return new RegistrationCheckMailUseCase_Factory(repositoryProvider, callableProvider, storageProvider);
  }

  public static RegistrationCheckMailUseCase newInstance(RegistrationRepository repository) {
    return new RegistrationCheckMailUseCase(repository);
  }
}
