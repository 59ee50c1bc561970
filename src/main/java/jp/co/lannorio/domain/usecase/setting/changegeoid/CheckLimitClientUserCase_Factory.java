/*
 * Creates CheckLimitClientUserCase objects for Dagger. Each one is built around a
 * ChangeGeoidRepository and then receives its callable and storage from the base-class injector.
 * The providers are read inside get() rather than at construction, so each instance gets whatever
 * the providers return at the moment it is requested.
 */
package jp.co.lannorio.domain.usecase.setting.changegeoid;

import dagger.internal.Factory;

import javax.inject.Provider;

import jp.co.lannorio.domain.repository.ChangeGeoidRepository;
import jp.co.lannorio.domain.repository.Storage;
import jp.co.lannorio.domain.usecase.base.UseCase_MembersInjector;
import jp.co.lannorio.domain.utils.CallableImp;

public final class CheckLimitClientUserCase_Factory implements Factory<CheckLimitClientUserCase> {
  /**
   * Supplies the single constructor argument; it is read once per get() call.
   */
  private final Provider<ChangeGeoidRepository> repositoryProvider;

  private final Provider<CallableImp> callableProvider;

  private final Provider<Storage> storageProvider;

  public CheckLimitClientUserCase_Factory(Provider<ChangeGeoidRepository> repositoryProvider,
      Provider<CallableImp> callableProvider, Provider<Storage> storageProvider) {
    this.repositoryProvider = repositoryProvider;
    this.callableProvider = callableProvider;
    this.storageProvider = storageProvider;
  }

  @Override
  public CheckLimitClientUserCase get() {
    // Injection comes after construction because the helper writes into this instance; without the
    // next two lines the object would be returned without the values injected here.
    CheckLimitClientUserCase instance = newInstance(repositoryProvider.get());
    UseCase_MembersInjector.injectCallable(instance, callableProvider.get());
    UseCase_MembersInjector.injectStorage(instance, storageProvider.get());
    return instance;
  }

  public static CheckLimitClientUserCase_Factory create(
      Provider<ChangeGeoidRepository> repositoryProvider, Provider<CallableImp> callableProvider,
      Provider<Storage> storageProvider) {
    return new CheckLimitClientUserCase_Factory(repositoryProvider, callableProvider, storageProvider);
  }

  /**
   * Takes only the repository, so a direct caller must apply the two member injections itself.
   */
  public static CheckLimitClientUserCase newInstance(ChangeGeoidRepository repository) {
    return new CheckLimitClientUserCase(repository);
  }
}
