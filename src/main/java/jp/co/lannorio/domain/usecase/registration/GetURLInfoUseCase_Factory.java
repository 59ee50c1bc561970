/*
 * Supplies GetURLInfoUseCase objects to the Dagger graph and makes a new one on each get(). Each
 * object receives the registration repository through its constructor, then its callable and
 * storage through the helper methods of UseCase_MembersInjector, in that fixed order.
 */
package jp.co.lannorio.domain.usecase.registration;

import dagger.internal.Factory;

import javax.inject.Provider;

import jp.co.lannorio.domain.repository.RegistrationRepository;
import jp.co.lannorio.domain.repository.Storage;
import jp.co.lannorio.domain.usecase.base.UseCase_MembersInjector;
import jp.co.lannorio.domain.utils.CallableImp;

public final class GetURLInfoUseCase_Factory implements Factory<GetURLInfoUseCase> {
  private final Provider<RegistrationRepository> repositoryProvider;

  private final Provider<CallableImp> callableProvider;

  private final Provider<Storage> storageProvider;

  public GetURLInfoUseCase_Factory(
      Provider<RegistrationRepository> repositoryProvider,
      Provider<CallableImp> callableProvider,
      Provider<Storage> storageProvider) {
    this.repositoryProvider = repositoryProvider;
    this.callableProvider = callableProvider;
    this.storageProvider = storageProvider;
  }

  @Override
  public GetURLInfoUseCase get() {
    // The repository is taken from its provider at this moment, not when the factory was built.
    GetURLInfoUseCase instance = newInstance(repositoryProvider.get());
    UseCase_MembersInjector.injectCallable(instance, callableProvider.get());
    UseCase_MembersInjector.injectStorage(instance, storageProvider.get());
    return instance;
  }

  /**
   * Wraps the three providers without resolving or checking any of them, so each is first used in
   * get().
   */
  public static GetURLInfoUseCase_Factory create(
      Provider<RegistrationRepository> repositoryProvider,
      Provider<CallableImp> callableProvider,
      Provider<Storage> storageProvider) {
    return new GetURLInfoUseCase_Factory(repositoryProvider, callableProvider, storageProvider);
  }

  public static GetURLInfoUseCase newInstance(RegistrationRepository repository) {
    return new GetURLInfoUseCase(repository);
  }
}
